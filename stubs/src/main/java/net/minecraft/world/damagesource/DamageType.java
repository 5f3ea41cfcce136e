// Stand-in for the game's DamageType.
package net.minecraft.world.damagesource;

/**
 * A kind of damage, read from data/&lt;modid&gt;/damage_type/*.json.
 */
public record DamageType(String msgId, float exhaustion) {
}
