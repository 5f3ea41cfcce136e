// Stand-in for the game's Strider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Strider extends LivingEntity {
}
