/*
 * Advances the blooming tiers on the given entity in three steps: a base tier, a 30% upgrade to
 * tier two and a 20% jump to tier three. These are the same tier steps as the sword hit procedure,
 * without its extra buffs. Each tier added lasts 140 ticks at amplifier 0.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomingpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base tier is skipped when a higher tier is already active, so this step never pulls
		// the entity down a tier.
		if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(CweaponsModMobEffects.BLOOMING_2))
				|| (entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(CweaponsModMobEffects.BLOOMING_3)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING, 140, 0));
		}
		if (Math.random() < 0.3) {
			if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(CweaponsModMobEffects.BLOOMING_3))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(CweaponsModMobEffects.BLOOMING);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING_2, 140, 0));
			}
		}
		// This roll is independent of the 30% one; on the server a success leaves tier three as
		// the only blooming effect.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(CweaponsModMobEffects.BLOOMING_2);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(CweaponsModMobEffects.BLOOMING);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING_3, 140, 0));
		}
	}
}
