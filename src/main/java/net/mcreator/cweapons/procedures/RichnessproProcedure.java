/*
 * Adds bonus item drops to the deaths of selected mob types, but only when the credited killer is
 * a living entity holding CweaponsModItems.PERFECT_EDGEOFTHEABYSS in its main hand. onEntityDeath
 * receives every LivingDeathEvent from the event bus. It passes the victim, its level and
 * position, and the damage source's entity to the private execute. The public execute overload
 * also reaches that method, with a null event. The private execute checks the weapon, then runs
 * one block per mob class in a fixed order; each block rolls Math.random() against its own chance
 * and spawns one-item ItemEntity stacks at the death position. No state is kept between calls, and
 * items appear only in a ServerLevel.
 */
package net.mcreator.cweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.cweapons.init.CweaponsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class RichnessproProcedure {
	/**
	 * Runs for every LivingDeathEvent, whatever caused the death; filtering by weapon and by mob
	 * type happens later in execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the calls to level() and the coordinates below. The attacker is not checked here
		// because execute rejects a null source entity itself.
		if (event.getEntity() != null) {
			// getSource().getEntity() is the entity credited with the damage and is null for
			// deaths with no attacker, such as falling; for a projectile kill it is the shooter,
			// so the main-hand test applies to whatever the shooter holds.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * follows the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Extra mob drops when the killer holds the Perfect Edge of the Abyss in the main hand
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no attacking entity, or with a null victim, ends here with no drops.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields ItemStack.EMPTY, whose item is air, so it never matches the
		// weapon. The same test is repeated before each mob block and gives the same answer each
		// time, because nothing between the blocks changes the attacker's hand.
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			// instanceof also matches subclasses, so any mob whose class extends Zombie gets this
			// table.
			if (entity instanceof Zombie) {
				// Math.random() returns a value in [0, 1), so "< 0.7" holds 70% of the time. Each
				// of the three zombie drops has its own roll, so a kill can yield none, some or
				// all of them; all three together have chance 0.7 × 0.1 × 0.05 = 0.0035.
				if (Math.random() < 0.7) {
					// Spawning needs a ServerLevel. On any other LevelAccessor the roll still
					// happens but nothing drops.
					if (world instanceof ServerLevel level) {
						// Each ItemEntity carries a one-item stack and appears exactly at the
						// victim's recorded position.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
						// A pickup delay of 10 ticks, half a second at 20 ticks per second, stops
						// the item being collected the instant it spawns.
						entityToSpawn.setPickUpDelay(10);
						// addFreshEntity puts the item into the level; until this call the
						// ItemEntity exists only as an object.
						level.addFreshEntity(entityToSpawn);
					}
				}
				// Rolled independently of the rotten-flesh roll, so an iron ingot drops on about
				// one zombie kill in ten.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.IRON_INGOT));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// A golden carrot at chance 0.05 comes on about one kill in twenty.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GOLDEN_CARROT));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			// WitherSkeleton is not a subclass of Skeleton, so wither skeletons skip this table
			// and use their own block further down.
			if (entity instanceof Skeleton) {
				// Unlike the zombie table, one roll gates all three bones. A skeleton either drops
				// three extra bones (chance 0.7) or none from this roll, an average of 2.1 bones
				// per kill.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BONE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				// The bow roll and the bone block roll are independent of the bone roll and of
				// each other.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BOW));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel level) {
						// Blocks.BONE_BLOCK is passed as an item-like value and becomes a stack of
						// the bone block's item.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.BONE_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof EnderMan) {
				// With chance 0.7 an enderman drops three ender pearls, otherwise none, for an
				// expected 2.1 pearls per kill.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.ENDER_PEARL));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.ENDER_PEARL));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.ENDER_PEARL));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			// CaveSpider extends Spider, so a cave spider killed with the weapon passes this test
			// as well as the CaveSpider test below. It gets both rolls, for up to 3 string and 4
			// spider eyes in total.
			if (entity instanceof Spider) {
				// One roll gives two string and two spider eyes together, with chance 0.7.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.STRING));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.STRING));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.SPIDER_EYE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.SPIDER_EYE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			// For a cave spider this block is rolled separately from the Spider block above: one
			// string and two spider eyes at chance 0.7.
			if (entity instanceof CaveSpider) {
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.STRING));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.SPIDER_EYE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.SPIDER_EYE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Blaze) {
				// Blazes use a lower chance of 0.4 for three rods at once, an average of 1.2 rods
				// per kill.
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BLAZE_ROD));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BLAZE_ROD));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BLAZE_ROD));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Cow) {
				// The passive animals use chance 0.2. A cow then drops two raw beef and one cooked
				// beef together.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BEEF));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.BEEF));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.COOKED_BEEF));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof WitherSkeleton) {
				// A single skull at chance 0.1, so on average one skull per ten kills with the
				// weapon.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.WITHER_SKELETON_SKULL));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Chicken) {
				// Chance 0.2 for two raw chicken and one feather together.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.CHICKEN));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.CHICKEN));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.FEATHER));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Pig) {
				// Chance 0.2 for two raw porkchops and one cooked porkchop together.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.PORKCHOP));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.PORKCHOP));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.COOKED_PORKCHOP));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Sheep) {
				// Chance 0.2 for one white wool block, one mutton and one cooked mutton. The wool
				// is always white, whatever colour the sheep is.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.WHITE_WOOL));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.MUTTON));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.COOKED_MUTTON));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Creeper) {
				// Chance 0.5 for three gunpowder at once, an average of 1.5 per kill.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GUNPOWDER));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GUNPOWDER));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GUNPOWDER));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof IronGolem) {
				// Chance 0.2 for three iron blocks at once, an average of 0.6 iron blocks per
				// golem.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.IRON_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.IRON_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.IRON_BLOCK));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Evoker) {
				// Chance 0.1 for two totems of undying together, an average of 0.2 totems per
				// evoker.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.TOTEM_OF_UNDYING));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Ghast) {
				// Chance 0.5 for two ghast tears, an average of one tear per kill.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GHAST_TEAR));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GHAST_TEAR));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Pillager) {
				// One roll at chance 0.5 drops both an emerald and a gold ingot, never only one of
				// them.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.EMERALD));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.GOLD_INGOT));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity livingSource ? livingSource.getMainHandItem() : ItemStack.EMPTY).getItem() == CweaponsModItems.PERFECT_EDGEOFTHEABYSS.get()) {
			if (entity instanceof Phantom) {
				// Chance 0.7 for two phantom membranes, an average of 1.4 per kill. This is the
				// last table; a mob matching none of the tested classes gets no extra drops.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.PHANTOM_MEMBRANE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.PHANTOM_MEMBRANE));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
