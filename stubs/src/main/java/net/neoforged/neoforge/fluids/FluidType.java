// Stand-in for the game's FluidType.
package net.neoforged.neoforge.fluids;

/**
 * The shared properties of a fluid's source and flowing forms.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
