/*
 * Grants every remaining criterion of the cweapons:alleffectsbloomingswordachive advancement to a
 * server player who holds several effects at once. The nested checks require BLOOMING_3 along with
 * regeneration, strength, jump boost, health boost and fire resistance. The first missing effect
 * ends the call with nothing changed.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlleffectsachiveproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each level repeats the LivingEntity test, so a non-living entity fails here and nothing
		// below runs.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(CweaponsModMobEffects.BLOOMING_3))) {
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(CweaponsModMobEffects.BLOOMING_3))) {
				if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(CweaponsModMobEffects.BLOOMING_3))) {
					if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.REGENERATION))) {
						if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MobEffects.DAMAGE_BOOST))) {
							if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.JUMP))) {
								if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.HEALTH_BOOST))) {
									if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.FIRE_RESISTANCE))) {
										// Only a server-side player holds advancement data, so
										// client entities and non-player mobs stop here.
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cweapons:alleffectsbloomingswordachive"));
											// If the server has no advancement loaded under this
											// id, the lookup yields null and the award is skipped.
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												// Awarding each remaining criterion completes the
												// advancement in one call, and an already finished
												// one is left untouched.
												if (!_ap.isDone()) {
													for (String criteria : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, criteria);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
