// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

/**
 * The textures a particle kind is drawn with.
 */
public interface SpriteSet {
}
