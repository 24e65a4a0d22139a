// Stand-in for Minecraft 1.11.2 and Forge.
package net.minecraft.world;

public class WorldProvider {
	final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
