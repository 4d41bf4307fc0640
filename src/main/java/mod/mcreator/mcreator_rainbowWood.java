/*
 * Defines a rainbow wood block, which mcreator_rainbowPlank also uses as its recipe ingredient.
 * When the class loads, a chained call sequence builds the static block. The static initializer
 * then sets its bounds, enters it into Block.field_149771_c under number 211 and assigns axe at
 * level 0. preInit registers that instance with GameRegistry. BlockRainbowWood loads "RainBowTree"
 * for sides 0 and 1 and "RainBowTree Sides" for sides 2 to 5, and writes a non-null entity's
 * facing as metadata.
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

public class mcreator_rainbowWood {
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance set up during static initialization; reading block ensures that
		// has run.
		GameRegistry.registerBlock(block, "RainbowWood");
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
	 * The chain's steps return the block, so the result is cast back; "RainBowTree" is also the
	 * name func_149651_a loads for sides 0 and 1.
	 */
	public static BlockRainbowWood block = (BlockRainbowWood) (new BlockRainbowWood()).func_149711_c(2.0F).func_149752_b(4.0F).func_149715_a(0.0F).func_149663_c("RainbowWood").func_149658_d("RainBowTree").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs after block is assigned by the declaration above, per Java's textual order for
		// static initializers.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 211 is distinct from the 214, 213, 212 and 209 used by the other blocks in this
		// document.
		Block.field_149771_c.func_148756_a(211, "RainbowWood", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Icon fields are null until func_149651_a runs on the client; func_149691_a only reads them.
	 */
	static class BlockRainbowWood extends Block {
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

		protected BlockRainbowWood() {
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
				// Not reached when entity or world is null.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing here sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 use the "RainBowTree" icons and 2 to 5 the side icons, with 4 and 5
			// reading st4 and st3; other values return gor.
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
			this.gor = reg.func_94245_a("RainBowTree");
			this.dol = reg.func_94245_a("RainBowTree");
			// All four side fields share one name, so the st4/st3 order has no visible effect.
			this.st1 = reg.func_94245_a("RainBowTree Sides");
			this.st2 = reg.func_94245_a("RainBowTree Sides");
			this.st3 = reg.func_94245_a("RainBowTree Sides");
			this.st4 = reg.func_94245_a("RainBowTree Sides");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for every world; func_149726_b passes it to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
