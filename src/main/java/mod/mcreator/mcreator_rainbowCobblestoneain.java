/*
 * Defines a stone-material block that records its placer's facing in metadata and schedules a tick
 * when it is added. The static field builds the single block instance with its hardness,
 * resistance, name, texture and creative tab. The static initializer then sets full-cube bounds,
 * puts the block in Block.field_149771_c under id 210 and sets a pickaxe harvest level, and
 * preInit registers that same instance with GameRegistry. On the client, func_149651_a loads one
 * texture for all six faces and func_149691_a picks among them by side.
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

public class mcreator_rainbowCobblestoneain {

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "RainbowCobblestoneain");
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	static class BlockRainbowCobblestoneain extends Block{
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
		protected BlockRainbowCobblestoneain(){
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k){
			// The delay comes from func_149738_a, a constant 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack){
			// Without a placer, no facing is written, but func_149726_b still schedules a tick.
			if(entity != null && world != null){
				// Yaw becomes a quarter-turn index. Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1.
				// Yaw -90 gives -0.5, floored to -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The value is always 0 to 3 and is stored as this block's metadata.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Icons stay null until func_149651_a has run. Sides 4 and 5 map to st4 and st3, and
			// any side outside 0 to 5 falls back to gor.
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// Every face gets the same texture name, so all six icons look alike.
			gor = reg.func_94245_a("Rainbow Cobbalstone");
			dol = reg.func_94245_a("Rainbow Cobbalstone");
			st1 = reg.func_94245_a("Rainbow Cobbalstone");
			st2 = reg.func_94245_a("Rainbow Cobbalstone");
			st3 = reg.func_94245_a("Rainbow Cobbalstone");
			st4 = reg.func_94245_a("Rainbow Cobbalstone");
		}

		public int func_149645_b(){
			return 0;
		}

		public int func_149738_a(World world){
			return 10;
		}

		public int func_149745_a(Random par1Random){
			// Ignores the Random and returns 1.
			return 1;
		}
	}
	public void registerRenderers(){
	}

	public void load(){
	}

	public static Object instance;
	/**
	 * Each setter in the chain returns a Block, so the cast restores the subclass type. This field
	 * initializer runs before the static block below, so block is non-null there.
	 */
	public static BlockRainbowCobblestoneain block = (BlockRainbowCobblestoneain) (new BlockRainbowCobblestoneain()).func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("RainbowCobblestoneain").func_149658_d("Rainbow Cobbalstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The fixed id 210 is set when the class loads. That happens before preInit's GameRegistry
		// call, because preInit reads block.
		Block.field_149771_c.func_148756_a(210, "RainbowCobblestoneain", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
