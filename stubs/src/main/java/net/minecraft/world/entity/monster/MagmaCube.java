// Stand-in for the game's MagmaCube.
package net.minecraft.world.entity.monster;

public class MagmaCube extends Slime {
}
