// Stand-in for Minecraft 1.11.2.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only five biomes here; the game has many more.
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell" })
			field_185377_q.add(new ResourceLocation(name), new Biome(name));
	}
	final String name;

	Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
