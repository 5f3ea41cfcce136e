/*
 * Runs the sword's right-click effect on its user. The user takes 15 damage of the mod's own
 * damage type. On the server the user then gains Strength, Regeneration and Nausea, and the stack
 * is repaired. A player's item gets a cooldown, a sound plays, and a player may get one randomly
 * chosen action-bar line. Every step acts on the entity and stack passed in, and a null entity
 * returns before any of them.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarvingswordPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// holderOrThrow throws if cweapons:starvingsworddmgtype is missing from the damage type
		// registry, which would end the procedure before any effect is given.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cweapons:starvingsworddmgtype")))), 15);
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 2));
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
			_livEnt1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 1));
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
			_livEnt2.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 400, 0));
		// 250 ticks is 12.5 seconds. The cooldown is keyed by the item, not the stack, so every
		// copy of the sword the player holds waits. It is set on whichever side calls this.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 250);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The user is left out here: their own client plays the sound in the branch below.
				_level.playSound(entity instanceof Player _player ? _player : null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cweapons:starving_sword")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Plays only for the local client, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("cweapons:starving_sword")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// negative damage repairs the sword
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-500, _level, null, i -> {
			});
		// Each branch draws a fresh Math.random, so the chances multiply. Message 1 shows 10% of
		// the time and message 2 shows 0.9 × 0.15 = 13.5%. Message 3 shows 0.9 × 0.85 × 0.2 =
		// 15.3%. About 2% of calls fail all ten draws and show nothing.
		if (Math.random() < 0.1) {
			// The translated text is flattened to a literal with getString before it is sent. The
			// true flag puts it on the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_1").getString()), true);
		} else if (Math.random() < 0.15) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_2").getString()), true);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_3").getString()), true);
		} else if (Math.random() < 0.25) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_4").getString()), true);
		} else if (Math.random() < 0.3) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_5").getString()), true);
		} else if (Math.random() < 0.35) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_6").getString()), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_7").getString()), true);
		} else if (Math.random() < 0.45) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_8").getString()), true);
		} else if (Math.random() < 0.45) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_9").getString()), true);
		} else if (Math.random() < 0.45) {
			// this message is only shown at night
			if (world instanceof Level _level && _level.isDay()) {
			} else {
				// When world is not a Level, the day test fails and this message is still shown.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(Component.translatable("starving_sword_right_click_10").getString()), true);
			}
		}
	}
}
