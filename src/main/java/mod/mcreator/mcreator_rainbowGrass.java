/*
 * Defines a rainbow grass block and the hooks that register it. The static field block is built by
 * one chained call sequence when the class is first loaded. The static initializer then sets its
 * bounds, enters it into Block.field_149771_c under number 214 and gives it a shovel harvest level
 * of 0; preInit later hands that same instance to GameRegistry. On the client, BlockRainbowGrass
 * loads one texture for side 0, one for side 1 and one shared texture for sides 2 to 5. When
 * func_149689_a gets a non-null entity, it writes that entity's facing as metadata.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowGrass {
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance held in the static field; reading block here first triggers this
		// class's static initialization, so the field is already set.
		GameRegistry.registerBlock(block, "RainbowGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each call in the chain returns the block, so the result is cast back to BlockRainbowGrass;
	 * the name given to func_149658_d is the one func_149651_a loads for side 0.
	 */
	public static BlockRainbowGrass block = (BlockRainbowGrass) (new BlockRainbowGrass()).func_149711_c(1.95F).func_149752_b(3.5F).func_149715_a(0.0F).func_149663_c("RainbowGrass").func_149658_d("RainBow Grass B").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Java runs static initializers in textual order, and block is declared above, so it is
		// non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 214 is this block's number; the other blocks in this document use 213, 212, 211 and 209.
		Block.field_149771_c.func_148756_a(214, "RainbowGrass", block);
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * The icon fields stay null until func_149651_a assigns them on the client, and func_149691_a
	 * only reads them.
	 */
	static class BlockRainbowGrass extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockRainbowGrass() {
			super(Material.field_151577_b);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not func_149689_a writes metadata. The last argument comes from
			// func_149738_a, currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// When entity or world is null this write is skipped and the metadata stays as it
				// was.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and this class never sets it, so this returns 0 unless other code
			// changes powered.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 have their own icons, sides 2 to 5 map to st1, st2, st4 and st3, and
			// any other value falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			// All four st fields load the same texture, so swapping st4 and st3 for sides 4 and 5
			// changes nothing visible.
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("RainBow Grass B");
			this.dol = reg.func_94245_a("RainBow Grass top");
			this.st1 = reg.func_94245_a("RainBow Grass Sides");
			this.st2 = reg.func_94245_a("RainBow Grass Sides");
			this.st3 = reg.func_94245_a("RainBow Grass Sides");
			this.st4 = reg.func_94245_a("RainBow Grass Sides");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world; func_149726_b passes this value to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 no matter what the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
