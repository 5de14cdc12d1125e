/*
 * Defines an uncommon edible item with one translated tooltip line that, once eaten, hands the
 * eating entity to HeladoLimonEfectoProcedure.
 */
package net.mcreator.foodwitheffects.item;

import java.util.List;

import net.mcreator.foodwitheffects.procedures.HeladoLimonEfectoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeladoLimonItem extends Item {
	public HeladoLimonItem() {
		// The food builder gets 10 and 0.3f here, against 12 and 0.6f in HeladoChocolateItem, so
		// the two items differ in these values as well as in effect.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.food_with_effects.helado_limon.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call so the effect is added on top of the normal result, which
		// is returned unchanged.
		HeladoLimonEfectoProcedure.execute(entity);
		return retval;
	}
}
