// Stand-in for the game's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;

public class Villager extends LivingEntity {
}
