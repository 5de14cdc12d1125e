/*
 * Non-edible, common item stacking to 64, with no behavior of its own.
 */
package net.mcreator.foodwitheffects.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BolaChocolateItem extends Item {
	public BolaChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
