// Stand-in for the game's Phantom.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Phantom extends LivingEntity {
}
