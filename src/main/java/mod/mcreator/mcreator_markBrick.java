/*
 * Defines one block type and a recipe that makes four of it from four Mark Blocks. The static
 * field builds the block, the static block registers it under id 220, preInit registers it with
 * GameRegistry, and load adds the recipe. Because load reads mcreator_markBLock.block, that class
 * is initialized first if it was not already. The nested class writes the placer's facing to
 * metadata, schedules an update when added to a world, and gives every face the "mark brick"
 * texture.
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

public class mcreator_markBrick {
	public static BlockMarkBrick block = (BlockMarkBrick) new BlockMarkBrick()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("MarkBrick").func_149658_d("mark brick").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Runs after the field initializer above, so block is non-null when these calls are made.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(220, "MarkBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Reading mcreator_markBLock.block inside the recipe triggers that class's static setup, so
	 * its block is registered before it is used as an ingredient.
	 */
	public void load() {
		// One craft yields four bricks.
		// 'X' has no ingredient mapped, so those cells must stay empty. Four Mark Blocks in the
		// top-left 2x2 give the four bricks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX", '0',
					new ItemStack(mcreator_markBLock.block, 1), '1',
					new ItemStack(mcreator_markBLock.block, 1), '3',
					new ItemStack(mcreator_markBLock.block, 1), '4',
					new ItemStack(mcreator_markBLock.block, 1)});

	}
	static class BlockMarkBrick extends Block {
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockMarkBrick() {
			super(Material.field_151578_c);
			}
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, so the 10 returned there is the delay scheduled
			// here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * The facing is field_70177_z times 4/360 plus 0.5, e.g. 180 gives 2.5 before
		 * func_76128_c; the & 3 maps any integer result to 0..3, so 5 becomes 1.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata write is skipped, but func_149726_b still schedules the
			// update.
			if (entity != null && world != null) {
			// store the placing player's facing as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		// Icons are picked by side alone; meta, and so the placement facing, plays no part, and
		// sides other than 0..5 get the bottom icon.
		if (side == 0)
		return bottomIcon;
		else if (side == 1)
		return topIcon;
		else if (side == 2)
		return northIcon;
		else if (side == 3)
		return southIcon;
		else if (side == 4)
		return westIcon;
		else if (side == 5)
		return eastIcon;
		else
		return bottomIcon;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields get the same name, so giving one face its own texture means changing
			// only that face's line here.
			this.bottomIcon = iconRegister.func_94245_a("mark brick");
			this.topIcon = iconRegister.func_94245_a("mark brick");
			this.northIcon = iconRegister.func_94245_a("mark brick");
			this.southIcon = iconRegister.func_94245_a("mark brick");
			this.eastIcon = iconRegister.func_94245_a("mark brick");
			this.westIcon = iconRegister.func_94245_a("mark brick");
		}
	}
	public static Object instance;

	public mcreator_markBrick() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Constructing the instance that calls this has already run the static block, so id 220 is
		// registered first.
		GameRegistry.registerBlock(block, "MarkBrick");
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
