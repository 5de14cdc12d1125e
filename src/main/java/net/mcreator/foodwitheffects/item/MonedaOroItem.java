/*
 * A plain item with common rarity and no food, tooltip or use behaviour; m_41487_ gets 64.
 */
package net.mcreator.foodwitheffects.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaOroItem extends Item {
	public MonedaOroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
