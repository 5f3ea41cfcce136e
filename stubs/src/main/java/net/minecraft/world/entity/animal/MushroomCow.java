// Stand-in for the game's MushroomCow.
package net.minecraft.world.entity.animal;

public class MushroomCow extends Cow {
}
