// Stand-in for the game's BiomeGenBase: the list of biomes by id, a biome's name, its top block and
// its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(1).func_76735_a("field_76778_j");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(2).func_76735_a("field_76787_r");

	public final int biomeID;
	public String biomeName;
	/** Top block. */
	public Block field_76752_A;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	/** The spawn list of one creature type. */
	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		if (!spawnLists.containsKey(type))
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
