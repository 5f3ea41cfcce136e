/*
 * Rolls the blooming tiers and a set of random buffs for the attacking entity passed in. The tier
 * steps match the pickaxe procedure. The base tier is given when neither higher tier is active. A
 * 30% roll moves the entity to tier two unless tier three is present, and a 20% roll replaces both
 * lower tiers with tier three. After that, ten independent 15% rolls each grant a vanilla effect
 * for 120 ticks (six seconds) at amplifier 0.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomingswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The base tier lasts 140 ticks (seven seconds), and a holder of tier two or three is not
		// sent back down.
		if (!((sourceentity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(CweaponsModMobEffects.BLOOMING_2))
				|| (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(CweaponsModMobEffects.BLOOMING_3)))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING, 140, 0));
		}
		// The tier-three test reads the state from before the 20% roll below, so both rolls can
		// succeed in one call and end at tier three.
		if (Math.random() < 0.3) {
			if (!(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(CweaponsModMobEffects.BLOOMING_3))) {
				// Removal runs on either side while the add just below is server-only, so a
				// client-side call only strips the lower tier.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.removeEffect(CweaponsModMobEffects.BLOOMING);
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING_2, 140, 0));
			}
		}
		if (Math.random() < 0.2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(CweaponsModMobEffects.BLOOMING_2);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.removeEffect(CweaponsModMobEffects.BLOOMING);
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.BLOOMING_3, 140, 0));
		}
		// The rolls are independent, so a call grants 1.5 buffs on average, and about 0.85^10 ≈
		// 19.7% of calls grant none.
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 120, 0));
		}
		if (Math.random() < 0.15) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120, 0));
		}
	}
}
