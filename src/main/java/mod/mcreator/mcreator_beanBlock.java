/*
 * Builds a block that is crafted from nine bean gemstones and mined with a pickaxe. The static
 * initializer creates one shared BlockBeanBlock, sets its properties and adds it to the block
 * registry. The lifecycle hooks then use that shared instance: preInit registers it with
 * GameRegistry and load adds its recipe. When placed, the block stores a facing value of 0 to 3
 * taken from the placing entity. On the client, one texture name fills all six face icons. The
 * fuel, server, renderer and world-generation hooks return 0 or do nothing.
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

public class mcreator_beanBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
        // Registers the shared `block` under "BeanBlock". Reading `block` here is enough to make
        // the static initializer run first, so the instance is always configured by this point.
        GameRegistry.registerBlock(block,"BeanBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The rows "012", "345" and "678" name nine different keys, and each key maps to one bean
		// gemstone. A full 3x3 grid of gemstones therefore crafts one BeanBlock. Reading
		// mcreator_beanGemStone.block loads that class, which creates and registers its item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_beanGemStone.block, 1), '1', new ItemStack(mcreator_beanGemStone.block, 1),
				'2', new ItemStack(mcreator_beanGemStone.block, 1), '3', new ItemStack(mcreator_beanGemStone.block, 1), '4', new ItemStack(mcreator_beanGemStone.block, 1), '5', new ItemStack(mcreator_beanGemStone.block, 1), '6', new ItemStack(mcreator_beanGemStone.block, 1), '7', new ItemStack(mcreator_beanGemStone.block, 1),
				'8', new ItemStack(mcreator_beanGemStone.block, 1) });
	}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    			
    }


    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    	

        
        
        
    }


    
	/**
	 * Block type behind the shared `block`. It keeps six icon slots and a powered flag as instance
	 * state, and every placed copy shares that state because there is only one instance.
	 */
	static class BlockBeanBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockBeanBlock() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block's own func_149738_a value, 10, as the last argument to
			// world.func_147464_a at the same coordinates. Changing func_149738_a therefore
			// changes this call too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (((entity != null) && (world != null))) {
				// Divides field_170177_z by 360 after multiplying by 4, adds 0.5 and floors the
				// result, then masks it into the range 0 to 3. Example: 90 gives 1.5, which floors
				// to 1. 350 gives about 4.39, which floors to 4 and masks to 0. -90 gives -0.5,
				// which floors to -1 and masks to 3.
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5) & 0x3;

				// Stores the facing value for this position, passing 2 as the flag. The null check
				// above skips this step when there is no entity or no world.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false, so this yields 0 unless something sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields register the same name "Bean Block", so every face looks the same. To
			// give faces different textures, change these strings; func_149691_a already picks a
			// field per side.
			this.gor = reg.func_94245_a("Bean Block");
			this.dol = reg.func_94245_a("Bean Block");
			this.st1 = reg.func_94245_a("Bean Block");
			this.st2 = reg.func_94245_a("Bean Block");
			this.st3 = reg.func_94245_a("Bean Block");
			this.st4 = reg.func_94245_a("Bean Block");
		}


		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

	/**
	 * The whole chain is one expression: 2F, 10F, 0F, the name "BeanBlock", the texture "Bean
	 * Block" and 0. The cast back to BlockBeanBlock is needed because each call in the chain is
	 * typed as Block.
	 */
	public static BlockBeanBlock block = (BlockBeanBlock) new BlockBeanBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("BeanBlock").func_149658_d("Bean Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   static {

      // Passes 0 for the first three arguments and 1 for the last three.
      block.func_149676_a(0f,0f,0f,1f,1f,1f);
      	// Adds the block to Block.field_149771_c under number 206 and name "BeanBlock". The
      	// sibling files use 207, 208 and 216.
      	Block.field_149771_c.func_148756_a(206,"BeanBlock",block);
      // Forge harvest rule: a pickaxe of tier 0 or higher is required.
      block.setHarvestLevel("pickaxe", 0);

	}


}
