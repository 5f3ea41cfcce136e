// Stand-in for the game's Axolotl.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.LivingEntity;

public class Axolotl extends LivingEntity {
}
