// Stand-in for Forge's EntityRegistry: global and mod entity ids, and spawn entries in biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global registrations: id to name. */
	public static final Map<Integer, String> globalIds = new TreeMap<>();
	/** Mod registrations: name to id. */
	public static final Map<String, Integer> modEntityIds = new LinkedHashMap<>();

	/** An id that no global registration holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Not a loaded mod's instance: " + mod + ", registering " + name);
		modEntityIds.put(name, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
