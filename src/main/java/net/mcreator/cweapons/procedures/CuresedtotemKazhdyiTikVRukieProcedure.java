/*
 * Gives a living entity short strength, speed and bad luck effects on the server. It then applies
 * the same three effects again when its off hand holds the cursed totem item. Each add step tests
 * the entity type and the side on its own, so client-side calls and non-living entities get no
 * effects.
 */
package net.mcreator.cweapons.procedures;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CuresedtotemKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength lasts 20 ticks (one second), while speed and bad luck last 60 ticks (three
		// seconds).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
		// Amplifier 3 is the fourth level of bad luck, since amplifier 0 is level one.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 60, 3));
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(0);
		// A non-living entity reads as an empty stack, so this branch needs a living entity
		// holding the totem in its off hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.CURESEDTOTEM.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 60, 3));
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(0);
		}
	}
}
