package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Lapis gem stone block; four of them craft four lapis bricks (mcreator_lapisBrick). The static
 * initializer registers it under block ID 223.
 */
public class mcreator_lapisGemStoneBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LapisGemStoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLapisGemStoneBlock extends Block {
		protected BlockLapisGemStoneBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The placing player's yaw in quarter turns, masked to 0..3, as the other blocks store it.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
	}

	public static Object instance;

	public static BlockLapisGemStoneBlock block = (BlockLapisGemStoneBlock) new BlockLapisGemStoneBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("LapisGemStoneBlock").func_149658_d("Lapis Gem Stone Block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// ID 223 follows the multimaness block (222), the last of the other blocks.
		Block.field_149771_c.func_148756_a(223, "LapisGemStoneBlock", block);
		// Level 0 lets any pickaxe tier harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
