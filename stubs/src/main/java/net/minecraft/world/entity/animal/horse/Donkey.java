// Stand-in for the game's Donkey.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public class Donkey extends LivingEntity {
}
