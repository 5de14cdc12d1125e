/*
 * Adds one mob effect to a living entity for 6000 ticks at amplifier 2, with the ambient and
 * visible flags false; null or non-living entities are ignored.
 */
package net.mcreator.foodwitheffects.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeladoLimonEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts when m_5776_ on the entity's level returns false, so a call on the other side
		// adds nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
	}
}
