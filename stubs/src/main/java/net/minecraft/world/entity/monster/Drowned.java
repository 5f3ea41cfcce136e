// Stand-in for the game's Drowned.
package net.minecraft.world.entity.monster;

public class Drowned extends Zombie {
}
