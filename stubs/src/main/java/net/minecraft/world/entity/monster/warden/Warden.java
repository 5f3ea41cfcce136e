// Stand-in for the game's Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.LivingEntity;

public class Warden extends LivingEntity {
}
