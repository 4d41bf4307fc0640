/*
 * Defines a stackable item, numbered 532 and named "JakeGemstone", and adds a smelting rule that
 * turns a mcreator_jakeOre block into one of it. The static initializer registers the item as soon
 * as the class loads, which also happens when the ore block's drop method reads this block field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_jakeGemstone {

	public void load() {
		// Reading mcreator_jakeOre.block makes that class finish its static setup first; 1f is
		// passed straight to addSmelting.
		GameRegistry.addSmelting(mcreator_jakeOre.block, new ItemStack(block),
				1f);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block = new ItemjakeGemstone(532);
	static {
		Item.field_150901_e.func_148756_a(532, "JakeGemstone", block);
	}

	static class ItemjakeGemstone extends Item {
		/**
		 * The id argument is not read; the number 532 used for registration comes from the static
		 * initializer.
		 */
		public ItemjakeGemstone(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("JakeGemstone");
			func_111206_d("jake's gemstone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block pair.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}
	}

	public static Object instance;
}
