// Stand-in for the game's ElderGuardian.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class ElderGuardian extends LivingEntity {
}
