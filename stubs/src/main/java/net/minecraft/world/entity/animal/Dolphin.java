// Stand-in for the game's Dolphin.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Dolphin extends LivingEntity {
}
