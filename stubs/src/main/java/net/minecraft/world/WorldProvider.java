// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Concrete, unlike Minecraft's abstract WorldProvider.
 */
public class WorldProvider {
	private int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
