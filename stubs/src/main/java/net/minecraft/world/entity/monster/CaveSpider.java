// Stand-in for the game's CaveSpider.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
}
