/*
 * Defines an ore block, registers it as "JakeOre", and scatters clusters of it low in the world
 * during surface generation. Breaking it yields mcreator_jakeGemstone.block, and
 * mcreator_jakeGemstone smelts this block into that item, so the two classes read each other's
 * static block fields. The static initializer builds and numbers the block on first class load.
 * The block schedules a 10-tick tick when added, records a facing of 0 to 3 from the entity that
 * places it, and draws every side with the "jake ore" texture.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_jakeOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the field here means the static setup below has already run.
		GameRegistry.registerBlock(block, "JakeOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes four attempts per call, each passing 10 to WorldGenMinable. X and Z add 0 to 15 to
		// the given chunk values and Y is 0 to 9, so with chunkX 32 and chunkZ 0 every attempt
		// lands at X 32 to 47, Y 0 to 9 and Z 0 to 15.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(10);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static BlockJakeOre block = (BlockJakeOre) new BlockJakeOre()
			.func_149711_c(4.1f).func_149752_b(14f).func_149715_a(0f)
			.func_149663_c("JakeOre").func_149658_d("jake ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Follows the chained field initializer in textual order, so the block it configures
		// already exists.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(215, "JakeOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockJakeOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockJakeOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// A tick is scheduled 10 ticks ahead whether or not a player placed it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Dividing by 360 and multiplying by 4 turns the value into quarters, and adding
				// 0.5 centres each band. The & 3 wraps the int into 0 to 3, so a result of 4
				// becomes 0 and a full turn matches no turn.
				int facing = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			// powered starts false and this class never changes it, so the result stays 0 unless
			// package code assigns it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 in that crossed order; sides outside 0 to 5 get gor,
			// the same as side 0.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// One texture name fills all six fields, so every side renders the same.
			gor = reg.func_94245_a("jake ore");
			dol = reg.func_94245_a("jake ore");
			st1 = reg.func_94245_a("jake ore");
			st2 = reg.func_94245_a("jake ore");
			st3 = reg.func_94245_a("jake ore");
			st4 = reg.func_94245_a("jake ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This 10 is the delay func_149726_b uses when it schedules the block's tick.
			return 10;
		}

		/**
		 * Returns the constant 1 whatever Random is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta, the Random and fortune and returns the gemstone item in every case, so
		 * this method never names the ore itself.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_jakeGemstone.block;
		}
	}

	public static Object instance;
}
