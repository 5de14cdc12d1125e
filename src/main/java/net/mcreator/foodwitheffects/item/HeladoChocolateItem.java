/*
 * Defines an uncommon edible item that adds one translated tooltip line and, once eaten, passes
 * the eating entity to HeladoChocolateEfectoProcedure to apply its effect.
 */
package net.mcreator.foodwitheffects.item;

import java.util.List;

import net.mcreator.foodwitheffects.procedures.HeladoChocolateEfectoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeladoChocolateItem extends Item {
	public HeladoChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The key is looked up in the language files, so the shown text follows the client's
		// locale; an unknown key is displayed as the raw key string.
		list.add(Component.m_237115_("item.food_with_effects.helado_chocolate.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited handling runs first and its returned stack is what the caller gets back;
		// the procedure only adds the effect afterwards and does not change that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeladoChocolateEfectoProcedure.execute(entity);
		return retval;
	}
}
