// Stand-in for the game's World: keeps the veins of blocks placed in it, metadata, scheduled block
// updates and spawned entities, so that they can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<WorldGenMinable.Vein> veins = new ArrayList<>();
	/** By position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>(), scheduledUpdates = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets the metadata at a position. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block at a position, delay ticks ahead. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
