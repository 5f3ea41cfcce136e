/*
 * With a 60% chance per call, gives a living entity 200 ticks (ten seconds) of the mining
 * infection effect, unless its main hand holds the blooming pickaxe.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloomingorePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			// A non-living entity reads as an empty stack and passes this check, but then gets
			// nothing because the add step needs a LivingEntity.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.BLOOMINGPICKAXE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CweaponsModMobEffects.MININGINFECTION, 200, 0));
			}
		}
	}
}
