// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * The game's effects that the mod names.
 */
public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HARM = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> JUMP = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> MOVEMENT_SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NIGHT_VISION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WATER_BREATHING = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);

	/**
	 * Each effect is a bare MobEffect that does nothing on an entity, whereas in the game
	 * regeneration heals and wither and harm deal damage.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0) {
		});
	}
}
