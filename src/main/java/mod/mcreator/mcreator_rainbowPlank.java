/*
 * Defines a rainbow plank block, registers it and adds a recipe that makes it from RainbowWood. A
 * chained call sequence builds the static block when the class loads. The static initializer then
 * sets its bounds, enters it into Block.field_149771_c under number 212 and assigns axe at level
 * 0. preInit registers that instance with GameRegistry. load adds a shaped recipe yielding four
 * planks from a grid whose '3' cell is one mcreator_rainbowWood block. BlockRainbowPlank uses one
 * texture name for every side and writes a non-null entity's facing as metadata.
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

public class mcreator_rainbowPlank {
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built during static initialization, which reading block
		// guarantees has run.
		GameRegistry.registerBlock(block, "RainbowPlank");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The output stack holds 4 of this block; reading mcreator_rainbowWood.block initializes
		// that class first if it is not yet loaded, so the ingredient is not null here.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "3XX", "XXX", '3', new ItemStack(mcreator_rainbowWood.block, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained call returns the block, hence the cast back; "Rainbow Plank" matches the name
	 * func_149651_a loads.
	 */
	public static BlockRainbowPlank block = (BlockRainbowPlank) (new BlockRainbowPlank()).func_149711_c(1.95F).func_149752_b(7.0F).func_149715_a(0.0F).func_149663_c("RainbowPlank").func_149658_d("Rainbow Plank").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after the declaration above has assigned block, because static initializers run in
		// textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 212 is unique among the numbers used by the five blocks in this document.
		Block.field_149771_c.func_148756_a(212, "RainbowPlank", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Uses the same Material argument as BlockRainbowWood; icon fields are null until
	 * func_149651_a runs on the client.
	 */
	static class BlockRainbowPlank extends Block {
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

		protected BlockRainbowPlank() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The null guard above skips this write, leaving the metadata untouched.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and is never set in this class, so this yields 0 unless other code
			// sets powered.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick a field, with 4 and 5 reading st4 and st3; any other side
			// returns gor.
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
			// One name fills all six fields, so the block looks the same from every side.
			this.gor = reg.func_94245_a("Rainbow Plank");
			this.dol = reg.func_94245_a("Rainbow Plank");
			this.st1 = reg.func_94245_a("Rainbow Plank");
			this.st2 = reg.func_94245_a("Rainbow Plank");
			this.st3 = reg.func_94245_a("Rainbow Plank");
			this.st4 = reg.func_94245_a("Rainbow Plank");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 whatever world is given; func_149726_b passes it to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
