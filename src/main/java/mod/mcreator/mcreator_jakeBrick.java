/*
 * Defines a brick block, registers it as "JakeBrick", and adds a recipe that turns four items of
 * mcreator_jakeBLock.block into four of these bricks. The static field and its initializer build
 * and number the block when the class is first touched, so preInit and load only pass that
 * instance to GameRegistry. Once in a world, BlockJakeBrick schedules a tick when it is added,
 * stores a facing value of 0 to 3 when an entity places it, and shows the "jake Brick" texture on
 * every side.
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

public class mcreator_jakeBrick {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here loads the class if needed, so the chained setup and the static block
		// below have finished before registration.
		GameRegistry.registerBlock(block, "JakeBrick");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only the characters 0, 1, 3 and 4 get stacks, and X has no entry in the key list. So
		// four single mcreator_jakeBLock.block items in the top-left two by two give a stack of
		// four.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 4),
						new Object[] { "01X", "34X", "XXX", '0',
								new ItemStack(mcreator_jakeBLock.block, 1), '1',
								new ItemStack(mcreator_jakeBLock.block, 1),
								'3',
								new ItemStack(mcreator_jakeBLock.block, 1),
								'4',
								new ItemStack(mcreator_jakeBLock.block, 1) }

				);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Each chained call returns the block so the next can follow; the cast back to BlockJakeBrick
	 * is needed because the chain is typed as Block.
	 */
	public static BlockJakeBrick block = (BlockJakeBrick) new BlockJakeBrick()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("JakeBrick").func_149658_d("jake Brick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Runs after the field initializer above because of textual order, so block already exists
		// here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(217, "JakeBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockJakeBrick extends Block {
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

		protected BlockJakeBrick() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs with or without a placer, so the block always gets a tick scheduled
			// func_149738_a (10) ticks ahead.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 and adding 0.5 maps the field_70177_z value onto quarter
				// turns. The & 3 then keeps only the low two bits, so any int result, negatives
				// included, ends in 0 to 3: 5 gives 1 and -1 gives 3.
				int facing = MathHelper.func_76128_c(
						entity.field_70177_z * 4.0F / 360.0F + 0.5D)
						& 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			// powered starts false and nothing in this class assigns it, so this returns 0 unless
			// other code in the package sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one icon, with 4 taking st4 and 5 taking st3, and any other
			// value falls back to gor. All six are null until func_149651_a runs.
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
			// All six fields get the same name, so every side looks alike; per-side textures would
			// only need these strings changed.
			gor = reg.func_94245_a("jake Brick");
			dol = reg.func_94245_a("jake Brick");
			st1 = reg.func_94245_a("jake Brick");
			st2 = reg.func_94245_a("jake Brick");
			st3 = reg.func_94245_a("jake Brick");
			st4 = reg.func_94245_a("jake Brick");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the delay that func_149726_b passes when it schedules the tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;
}
