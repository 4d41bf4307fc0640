// Stand-in for the game's WorldGenMinable: generates a vein of ore. Here a vein is placed as its
// block at the given position, with its size, so that it can be read back from the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.veins.add(new Vein(block, size, x, y, z));
		return true;
	}

	public static class Vein {
		public final Block block;
		public final int size, x, y, z;

		Vein(Block block, int size, int x, int y, int z) {
			this.block = block;
			this.size = size;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
