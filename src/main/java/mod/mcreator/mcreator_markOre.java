/*
 * Defines the mark ore block and scatters it through the world in generateSurface. The static
 * field builds and configures the block, the static block registers it under id 218, and preInit
 * registers it with GameRegistry. load is empty; the smelting rule for this ore is added in
 * mcreator_markGemStone. The nested block class works like the other mark blocks: placement facing
 * is stored as metadata, an update is scheduled when it is added, and one texture covers every
 * face. generateNether and the other hooks do nothing.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_markOre {
	public static BlockMarkOre block = (BlockMarkOre) new BlockMarkOre().func_149711_c(4.15F).func_149752_b(14F)
			.func_149715_a(0f).func_149663_c("MarkOre").func_149658_d("mark ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// block is already built here, since the field initializer above runs first.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(218, "MarkOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {

	}
	static class BlockMarkOre extends Block {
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
		protected BlockMarkOre() {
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
			// The delay argument is the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		/**
		 * The stored facing is field_70177_z * 4 / 360 + 0.5, e.g. 270 gives 3.5 before
		 * func_76128_c, and the & 3 keeps any result in 0..3.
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
		// The meta argument is never read, so the ore looks the same whatever facing was stored;
		// unknown side numbers return bottomIcon.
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
			// One texture name serves all faces; the fields remain null until the client runs
			// this.
			this.bottomIcon = iconRegister.func_94245_a("mark ore");
			this.topIcon = iconRegister.func_94245_a("mark ore");
			this.northIcon = iconRegister.func_94245_a("mark ore");
			this.southIcon = iconRegister.func_94245_a("mark ore");
			this.eastIcon = iconRegister.func_94245_a("mark ore");
			this.westIcon = iconRegister.func_94245_a("mark ore");
		}
	}
	public static Object instance;

	public mcreator_markOre() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// six veins of up to 10 ore blocks per chunk, below y = 18
		for (int i = 0; i < 6; i++) {
			// nextInt(16) adds 0..15 to chunkX, so chunkX is used as a block coordinate: chunkX 32
			// yields x in 32..47, and z works the same way. Each vein draws x, y, z in that order,
			// so reordering the draws moves the veins for the same random sequence.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(18) gives 0..17, the y passed to the generator.
			int randPosY = rand.nextInt(18);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}



	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The instance calling this has already triggered the static block, so id 218 is
		// registered before this runs.
		GameRegistry.registerBlock(block, "MarkOre");
	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
