/*
 * Defines a rainbow leaf block and registers it in two steps. When the class loads, a chained call
 * sequence builds the static block. The static initializer then sets its bounds, enters it into
 * Block.field_149771_c under number 213 and assigns axe at level 0. Later, preInit passes that
 * same instance to GameRegistry under "RainbowLeaf". BlockRainbowLeaf loads one texture name into
 * all six icon fields on the client and writes the facing of a non-null entity as metadata in
 * func_149689_a.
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

public class mcreator_rainbowLeaf {
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the instance the static initializer already prepared; touching block forces that
		// initialization first if it has not run.
		GameRegistry.registerBlock(block, "RainbowLeaf");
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
	 * The chain's result is cast back to BlockRainbowLeaf, since each step returns the block;
	 * "Rainbowleafts" is also the only name func_149651_a loads.
	 */
	public static BlockRainbowLeaf block = (BlockRainbowLeaf) (new BlockRainbowLeaf()).func_149711_c(1.95F).func_149752_b(3.5F).func_149715_a(0.0F).func_149663_c("RainbowLeaf").func_149658_d("Rainbowleafts").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run top to bottom, so block was assigned by the declaration above
		// before this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 213 keeps this block apart from the 214, 212, 211 and 209 used by the other blocks in
		// this document.
		Block.field_149771_c.func_148756_a(213, "RainbowLeaf", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Built on Material.field_151578_c; its icon fields are null until func_149651_a fills them on
	 * the client.
	 */
	static class BlockRainbowLeaf extends Block {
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

		protected BlockRainbowLeaf() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even when no player placed it. The last argument comes from func_149738_a,
			// currently 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Nothing is written when entity or world is null.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is set. powered starts false and nothing here sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 to 5 map to st1, st2, st4, st3; out-of-range sides return gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so every side shows the same texture and the side
			// mapping above only matters if these names change.
			this.gor = reg.func_94245_a("Rainbowleafts");
			this.dol = reg.func_94245_a("Rainbowleafts");
			this.st1 = reg.func_94245_a("Rainbowleafts");
			this.st2 = reg.func_94245_a("Rainbowleafts");
			this.st3 = reg.func_94245_a("Rainbowleafts");
			this.st4 = reg.func_94245_a("Rainbowleafts");
		}

		/**
		 * Returns false every time.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for every world; func_149726_b hands it to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
