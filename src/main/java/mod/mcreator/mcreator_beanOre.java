/*
 * Defines bean ore, a block that is scattered through the world and drops bean gemstones. A static
 * initializer builds and registers one BlockBeanOre. preInit registers it with GameRegistry.
 * generateSurface places ore veins in each chunk it is given. Unlike the crafted blocks, load adds
 * nothing, because the gemstone file owns the smelting rule from this ore. Placement facing, the
 * powered flag and the per-side icons work the same way as in the other block files.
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

public class mcreator_beanOre {

	public void load() {

		
	}
	
	
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
    {
        // Makes 16 placement attempts per call. Each attempt draws x, y and z from the shared
        // `rand`, in that order, so reordering these lines changes the result for a given seed.
        for (int i = 0; i < 16; i++)
        {
            // Adds 0 to 15 to chunkX directly. The caller must pass block coordinates rather than
            // chunk indexes, or every vein lands near the world origin. Example: chunkX 32 gives
            // an x from 32 to 47.
            int randPosX = chunkX + rand.nextInt(16);
            // Draws a height from 0 to 255.
            int randPosY = rand.nextInt(256);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)

    {

    }

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"BeanOre");
	}

	public void registerRenderers() {
	}

	static class BlockBeanOre extends Block {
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

		protected BlockBeanOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (((entity != null) && (world != null))) {
				int facing = MathHelper
						.func_76128_c(((entity.field_70177_z * 4.0F) / 360.0F) + 0.5) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 0 unless `powered` is set somewhere, since it starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4, side 5 returns st3, and unknown sides return gor.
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
			// Uses the same name "bean ore" for all six icons.
			this.gor = reg.func_94245_a("bean ore");
			this.dol = reg.func_94245_a("bean ore");
			this.st1 = reg.func_94245_a("bean ore");
			this.st2 = reg.func_94245_a("bean ore");
			this.st3 = reg.func_94245_a("bean ore");
			this.st4 = reg.func_94245_a("bean ore");
		}


		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns 10, which func_149726_b passes as the last argument to world.func_147464_a.
			return 10;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the gemstone item whatever the meta, random or fortune values are.
			return mcreator_beanGemStone.block;
		}

		public int func_149745_a(Random random) {
			// Returns 2, where the sibling blocks return 1 from this method.
			return 2;
		}
	}

	public static Object instance;

	/**
	 * Sets 2.4F and 14F, both higher than the 2F and 10F used by the crafted blocks. The chain
	 * then sets 0F, the name "BeanOre", the texture "bean ore" and 0. The cast is needed because
	 * the chain is typed as Block.
	 */
	public static BlockBeanOre block = (BlockBeanOre) new BlockBeanOre().func_149711_c(2.4F)
			.func_149752_b(14F).func_149715_a(0F).func_149663_c("BeanOre").func_149658_d("bean ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  
   
   static {
      block.func_149676_a(0f,0f,0f,1f,1f,1f);
      	// Registry number 207 and name "BeanOre".
      	Block.field_149771_c.func_148756_a(207,"BeanOre",block);
      block.setHarvestLevel("pickaxe", 0);

	}
}
