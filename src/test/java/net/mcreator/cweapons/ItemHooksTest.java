/*
 * Tests that the mod's items act when the game calls their hooks: tooltips, hits, swings, block
 * mining, using items on blocks and per-tick inventory updates. Many outcomes are random. Those
 * tests run a hook up to 200 times, check a rule on every try, and require a rare outcome to
 * appear at least once. The blooming tests use a helper that counts how many of the three blooming
 * effects an entity holds.
 */
package net.mcreator.cweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.mcreator.cweapons.init.CweaponsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

/**
 * The weapons and tools do what their procedures say when the game calls their hooks.
 */
class ItemHooksTest extends LoadedMod {
	@Test
	void tooltipsShowTheirDescriptions() {
		// Every listed item must add exactly one tooltip line. That line must contain a space,
		// which a bare translation key would not, so a missing translation fails the test.
		for (DeferredItem<Item> item : List.of(CweaponsModItems.AMETHYSTSWORD, CweaponsModItems.BOIEVOIZHIELIEZNYITOPOR, CweaponsModItems.DBATTLEAXE, CweaponsModItems.BLADEOFAGONY,
				CweaponsModItems.BLOOMINGAXE, CweaponsModItems.BLOOMINGHOE, CweaponsModItems.BLOOMINGPICKAXE, CweaponsModItems.BLOOMINGSWORD, CweaponsModItems.CELESTIALAXE, CweaponsModItems.EDGEOFTHEABYSS,
				CweaponsModItems.EDGEOFTHEABYSS_2FORM, CweaponsModItems.ELEMENTALSWORD, CweaponsModItems.EHOE, CweaponsModItems.EPICKAXE, CweaponsModItems.ESWORD, CweaponsModItems.ENCHANTEDVOIDBOOK,
				CweaponsModItems.ENCHANTEDVOIDBOOKRICHNESS, CweaponsModItems.ENCHANTEDVOIDBOOKVOIDVESSEL, CweaponsModItems.ENCHANTEDVOIDBOOKVOIDASPECT, CweaponsModItems.ENCHANTEDVOIDBOOKUNDEADASSASIN,
				CweaponsModItems.ENERGYDAGGER, CweaponsModItems.FIREPICKAXE, CweaponsModItems.FIRENETHERITESWORD, CweaponsModItems.ICESWORD, CweaponsModItems.MONSTROMIECH,
				CweaponsModItems.PERFECT_EDGEOFTHEABYSS, CweaponsModItems.PERFECTEDGEOFTHEABYSS_2FORM, CweaponsModItems.PRECISIONFAN, CweaponsModItems.REDHOTSWORD, CweaponsModItems.SKYSHIELD,
				CweaponsModItems.STARVINGSWORD)) {
			List<String> lines = tooltip(item);
			assertEquals(1, lines.size(), item.getId().toString());
			assertTrue(lines.get(0).contains(" "), item.getId() + " shows a raw key: " + lines.get(0));
		}
		// The suspicious sword adds its three description keys in this order, each resolved
		// through Language.getOrDefault; DIGNOT adds no lines.
		assertEquals(Stream.of("not_a_suspicious_sword_desc", "not_a_suspicious_sword_desc_2", "not_a_suspicious_sword_desc_3").map(Language::getOrDefault).toList(), tooltip(CweaponsModItems.NOTASUSPICIOUSSWORD));
		assertEquals(List.of(), tooltip(CweaponsModItems.DIGNOT));
	}

	/**
	 * Calls appendHoverText on a new stack with an empty context and the normal flag, and returns
	 * each added line as plain text.
	 */
	private static List<String> tooltip(DeferredItem<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Counts the blooming tiers an entity holds, from 0 to 3, by adding 1 for each of the three
	 * effects present.
	 */
	private static int tiers(LivingEntity entity) {
		return Stream.of(CweaponsModMobEffects.BLOOMING, CweaponsModMobEffects.BLOOMING_2, CweaponsModMobEffects.BLOOMING_3).mapToInt(tier -> entity.hasEffect(tier) ? 1 : 0).sum();
	}

	@Test
	void bloomingSwordHitGivesOneTierAndItsAdvancement() {
		ServerPlayer player = player(CweaponsModItems.BLOOMINGSWORD);
		boolean topTier = false;
		// Each of the 200 hits must leave exactly one tier, so a new tier replaces the old one
		// instead of adding to it; tier three must appear at least once.
		for (int hit = 0; hit < 200; hit++) {
			player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), new Zombie(), player);
			assertEquals(1, tiers(player));
			topTier |= player.hasEffect(CweaponsModMobEffects.BLOOMING_3);
		}
		assertTrue(topTier);
		ResourceLocation id = ResourceLocation.parse("cweapons:alleffectsbloomingswordachive");
		ServerPlayer winner = player(CweaponsModItems.BLOOMINGSWORD);
		// The winner starts with tier three and four vanilla buffs, which are set up for the
		// sword's advancement check.
		Stream.of(CweaponsModMobEffects.BLOOMING_3, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.JUMP, MobEffects.HEALTH_BOOST).forEach(e -> winner.addEffect(new MobEffectInstance(e, 100, 0)));
		winner.getMainHandItem().getItem().hurtEnemy(winner.getMainHandItem(), new Zombie(), winner);
		// The hit may also give fire resistance. The advancement must be granted exactly when it
		// does, so this line links the two outcomes without fixing either.
		assertEquals(winner.hasEffect(MobEffects.FIRE_RESISTANCE), winner.getAdvancements().getOrStartProgress(winner.server.getAdvancements().get(id)).isDone());
		// Once fire resistance is added by hand, the next hit must grant the advancement no matter
		// what that hit rolls.
		winner.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0));
		winner.getMainHandItem().getItem().hurtEnemy(winner.getMainHandItem(), new Zombie(), winner);
		assertTrue(winner.getAdvancements().getOrStartProgress(winner.server.getAdvancements().get(id)).isDone());
	}

	@Test
	void bloomingPickaxeMiningGivesOneTier() {
		boolean secondTier = false;
		// Each of the 100 mined dirt blocks uses a new player, so tiers cannot build up across
		// tries. Every break must give exactly one tier, and tier two must appear at least once.
		for (int mined = 0; mined < 100; mined++) {
			ServerPlayer player = player(CweaponsModItems.BLOOMINGPICKAXE);
			player.getMainHandItem().getItem().mineBlock(player.getMainHandItem(), player.level(), Blocks.DIRT.defaultBlockState(), BlockPos.containing(0, 0, 0), player);
			assertEquals(1, tiers(player));
			secondTier |= player.hasEffect(CweaponsModMobEffects.BLOOMING_2);
		}
		assertTrue(secondTier);
	}

	@Test
	void fireNetheriteSwordSetsTheTargetOnFire() {
		ServerPlayer player = player(CweaponsModItems.FIRENETHERITESWORD);
		Zombie target = new Zombie();
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), target, player);
		// One hit sets the target on fire for 100 ticks.
		assertEquals(100, target.getRemainingFireTicks());
	}

	@Test
	void precisionFanThrowsTheTargetAgainstItsLook() {
		ServerPlayer player = player(CweaponsModItems.PRECISIONFAN);
		Zombie target = new Zombie();
		// A pitch of 30 and a yaw of 45 give a look vector with all three parts non-zero, so each
		// axis is checked.
		target.setXRot(30);
		target.setYRot(45);
		Vec3 look = target.getLookAngle();
		player.getMainHandItem().getItem().hurtEnemy(player.getMainHandItem(), target, player);
		// The hit sets the target's motion to its own look vector times -1.5, which throws it
		// backward along where it faces, within 1e-9.
		assertEquals(-1.5 * look.x, target.getDeltaMovement().x, 1e-9);
		assertEquals(-1.5 * look.y, target.getDeltaMovement().y, 1e-9);
		assertEquals(-1.5 * look.z, target.getDeltaMovement().z, 1e-9);
	}

	@Test
	void battleAxesMakeTheirPlayerHungrier() {
		ServerPlayer swinger = player(CweaponsModItems.BOIEVOIZHIELIEZNYITOPOR);
		ServerPlayer attacker = player(CweaponsModItems.DBATTLEAXE);
		ServerPlayer target = player(Blocks.AIR);
		// Over 200 rounds, the first axe is swung by its holder, and the second hits a separate
		// player who acts as the target.
		for (int i = 0; i < 200; i++) {
			swinger.getMainHandItem().getItem().onEntitySwing(swinger.getMainHandItem(), swinger);
			attacker.getMainHandItem().getItem().hurtEnemy(attacker.getMainHandItem(), target, attacker);
		}
		// The swinger's exhaustion must fall between 40 and 120, and the target's between 25 and
		// 95. These open ranges allow for random amounts per round.
		assertTrue(swinger.foodExhaustion > 40 && swinger.foodExhaustion < 120, "iron axe " + swinger.foodExhaustion);
		assertTrue(target.foodExhaustion > 25 && target.foodExhaustion < 95, "diamond axe " + target.foodExhaustion);
		// The attacker's own exhaustion stays 0, so the second axe adds hunger only to the player
		// it hits.
		assertEquals(0, attacker.foodExhaustion);
	}

	/**
	 * Returns the value of each entity in the level, so every entity there must be an experience
	 * orb.
	 */
	private static List<Integer> orbs(ServerLevel level) {
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).getValue()).toList();
	}

	@Test
	void emeraldHoeDropsExperience() {
		ServerPlayer player = player(CweaponsModItems.EHOE);
		ServerLevel level = (ServerLevel) player.level();
		Item hoe = player.getMainHandItem().getItem();
		// Short grass and tall grass each drop an orb worth 3, while dirt drops none, which gives
		// [3, 3].
		for (Block block : List.of(Blocks.SHORT_GRASS, Blocks.TALL_GRASS, Blocks.DIRT))
			hoe.mineBlock(player.getMainHandItem(), level, block.defaultBlockState(), BlockPos.containing(1, 2, 3), player);
		assertEquals(List.of(3, 3), orbs(level));
		// The first orbs are cleared so the second check counts only orbs from tilling.
		level.entities.clear();
		for (Block block : List.of(Blocks.DIRT, Blocks.GRASS_BLOCK, Blocks.SHORT_GRASS)) {
			// Flag 3 places each block before the hoe is used on the same position.
			level.setBlock(BlockPos.containing(1, 2, 3), block.defaultBlockState(), 3);
			hoe.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, BlockPos.containing(1, 2, 3)));
		}
		// Dirt and grass block each give an orb worth 2 and short grass gives none, so the list is
		// [2, 2]. The first orb sits at y 2, the block's own height.
		assertEquals(List.of(2, 2), orbs(level));
		assertEquals(2, level.entities.get(0).getY());
	}

	@Test
	void cursedTotemInTheMainHandBuffsEachTick() {
		ServerPlayer player = player(CweaponsModItems.CURESEDTOTEM);
		// With slot 3 unselected and nothing in the off hand, the tick must not give strength.
		player.getMainHandItem().getItem().inventoryTick(player.getMainHandItem(), player.level(), player, 3, false);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(CweaponsModItems.CURESEDTOTEM));
		// With a second totem in the off hand and the tick reporting slot 0 as selected, the buffs
		// must apply.
		player.getMainHandItem().getItem().inventoryTick(player.getMainHandItem(), player.level(), player, 0, true);
		// The list holds duration and amplifier pairs: strength for 20 ticks at amplifier 0, speed
		// for 60 ticks at 0, and bad luck for 60 ticks at 3.
		assertEquals(List.of(20, 0, 60, 0, 60, 3), Stream.of(MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.UNLUCK)
				.flatMap(e -> Stream.of(player.getEffect(e).getDuration(), player.getEffect(e).getAmplifier())).toList());
	}
}
