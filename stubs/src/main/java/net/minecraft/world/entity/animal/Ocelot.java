// Stand-in for the game's Ocelot.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Ocelot extends LivingEntity {
}
