/*
 * Exercises the starving sword through its item methods on a player made by LoadedMod. A
 * right-click must leave the player at 5 health through the mod's own damage type, add three timed
 * effects, start a cooldown, play one sound and fully repair the blade. A hundred more uses must
 * show only translated action-bar text. A hit must show one translated line per kind the target
 * belongs to, so a drowned gets two lines and a plain living entity none.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

/**
 * The starving sword's right-click and hit.
 */
class StarvingswordTest extends LoadedMod {
	@Test
	void rightClickTradesHealthForBuffsAndRepair() {
		ServerPlayer player = player(CweaponsModItems.STARVINGSWORD);
		player.setPos(4.5, 64, -2.5);
		ItemStack sword = player.getMainHandItem();
		// Worn to 249 so that the final damage check of 0 shows the right-click repaired it.
		sword.setDamageValue(249);
		sword.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.getHealth());
		assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cweapons:starvingsworddmgtype"))));
		// Pairs duration and amplifier per effect, in order: strength 120 ticks at amplifier 2,
		// regeneration 200 at 1, nausea 400 at 0.
		assertEquals(List.of(120, 2, 200, 1, 400, 0), Stream.of(MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION, MobEffects.CONFUSION)
				.flatMap(e -> Stream.of(player.getEffect(e).getDuration(), player.getEffect(e).getAmplifier())).toList());
		assertEquals(250, player.getCooldowns().cooldowns.get(sword.getItem()));
		assertEquals(List.of(new Level.Sound(CweaponsModSounds.STARVING_SWORD.get(), player.blockPosition())), player.level().sounds);
		assertEquals(0, sword.getDamageValue());
		ServerPlayer talker = player(CweaponsModItems.STARVINGSWORD);
		for (int use = 0; use < 100; use++)
			talker.getMainHandItem().getItem().use(talker.level(), talker, InteractionHand.MAIN_HAND);
		assertFalse(talker.actionBar.isEmpty());
		// Translation keys hold no spaces, so a space in every line shows each message was looked
		// up rather than shown as a raw key.
		assertTrue(talker.actionBar.stream().allMatch(line -> line.contains(" ")), talker.actionBar.toString());
	}

	/**
	 * A fresh player per call, so its action bar holds only the lines from this one hit.
	 */
	private static List<String> lines(LivingEntity target) {
		ServerPlayer player = player(CweaponsModItems.STARVINGSWORD);
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), target, player);
		return player.actionBar;
	}

	@Test
	void hitShowsTheLineForTheTargetsKind() {
		assertEquals(Stream.of("starving_sword_zombie").map(Language::getOrDefault).toList(), lines(new Zombie()));
		// Drowned extends Zombie in the game, so it gets the zombie line first and then its own.
		assertEquals(Stream.of("starving_sword_zombie", "starving_sword_53").map(Language::getOrDefault).toList(), lines(new Drowned()));
		assertEquals(Stream.of("starving_sword_4").map(Language::getOrDefault).toList(), lines(new Cow()));
		assertEquals(Stream.of("starving_sword_28").map(Language::getOrDefault).toList(), lines(new MagmaCube()));
		assertEquals(List.of(), lines(new LivingEntity()));
		assertTrue(lines(new Cow()).get(0).contains(" "));
	}
}
