package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The rainbow biome, topped with rainbow grass. The rain creeper and the rainbow chicken spawn in it;
 * their preInit reads this biome, so the static block below builds it and adds it to the overworld's
 * generation when the class first loads.
 */
public class mcreator_rainbowBiome {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenrainbowBiome extends BiomeGenBase {
		public BiomeGenrainbowBiome(int id) {
			super(id);
			func_76735_a("RainbowBiome");
			this.field_76752_A = mcreator_rainbowGrass.block;
		}
	}

	// Biome ID 40 must stay free of other biomes.
	public static BiomeGenrainbowBiome biome = new BiomeGenrainbowBiome(40);
	public static Object instance;

	static {
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}
}
