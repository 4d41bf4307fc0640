/*
 * Defines a rainbow stone block that pairs with mcreator_rainbowCobblestoneain.block. When the
 * class loads, a chained call sequence builds the static block. The static initializer then sets
 * its bounds, enters it into Block.field_149771_c under number 209 and assigns pickaxe at level 0.
 * preInit registers the instance with GameRegistry, and load adds a smelting entry from the
 * cobblestone block to this one. In the other direction, func_149650_a always returns the item for
 * mcreator_rainbowCobblestoneain.block, so that block and this one lead to each other through
 * these two methods.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowStone {
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance from the static field; reading it forces static initialization
		// first.
		GameRegistry.registerBlock(block, "RainbowStone");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The input is mcreator_rainbowCobblestoneain.block and the output is one of this block
		// with 1.0F passed as the third argument; reading that block's static field initializes
		// its class if needed.
		GameRegistry.addSmelting(mcreator_rainbowCobblestoneain.block, new ItemStack(block), 1.0F);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The chain's steps each return the block, so the result is cast to BlockRainbowStone;
	 * "Rainbow Stone" is the name all six icons load.
	 */
	public static BlockRainbowStone block = (BlockRainbowStone) (new BlockRainbowStone()).func_149711_c(1.95F).func_149752_b(11.5F).func_149715_a(0.0F).func_149663_c("RainbowStone").func_149658_d("Rainbow Stone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// block is already set here, since its declaration comes first and static initializers run
		// in textual order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 209 differs from the 214, 213, 212 and 211 used by the other blocks in this document.
		Block.field_149771_c.func_148756_a(209, "RainbowStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Built on Material.field_151576_e; icons are null until func_149651_a fills them on the
	 * client.
	 */
	static class BlockRainbowStone extends Block {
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

		protected BlockRainbowStone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs even with no placer. Its last argument is func_149738_a's 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Skipped when entity or world is null, leaving the metadata unchanged.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 unless powered is set elsewhere; it starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select gor, dol, st1, st2, st4, st3 in that order; any other side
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
			// Every field gets the same name, so all sides look alike.
			this.gor = reg.func_94245_a("Rainbow Stone");
			this.dol = reg.func_94245_a("Rainbow Stone");
			this.st1 = reg.func_94245_a("Rainbow Stone");
			this.st2 = reg.func_94245_a("Rainbow Stone");
			this.st3 = reg.func_94245_a("Rainbow Stone");
			this.st4 = reg.func_94245_a("Rainbow Stone");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world; func_149726_b forwards it to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta, random and fortune, so every call returns the same item, the one for the
		 * block that load smelts back into this one.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(mcreator_rainbowCobblestoneain.block);
		}
	}
}
