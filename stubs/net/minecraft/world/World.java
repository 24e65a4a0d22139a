// Stand-in for Minecraft 1.11.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public World(WorldProvider provider, boolean remote) {
		field_73011_w = provider;
		field_72995_K = remote;
	}

	/**
	 * Always adds here; the game can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
