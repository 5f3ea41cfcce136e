// Stand-in for the game's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class Spider extends LivingEntity {
}
