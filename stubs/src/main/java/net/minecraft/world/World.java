// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Only dimension and side, unlike Minecraft's World.
	 */
	public World(int dimension, boolean client) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
