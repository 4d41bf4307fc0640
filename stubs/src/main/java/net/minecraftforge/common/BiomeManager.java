// Stand-in for Forge's BiomeManager: the overworld biomes to generate, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final ArrayList<BiomeEntry> warmBiomes = new ArrayList<>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
