/*
 * Defines the pearl item and its empty hooks. Its only effect is the item registration in the
 * static block, which runs when ModMain builds its elements array.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Pearl item, dropped by the pearl mob (mcreator_pearlMob).
 * It is registered as item ID 527 in the static block below.
 */
public class mcreator_pearl {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A result of 0 means no burn time, so ModMain.getBurnTime asks the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Item().func_77656_e(0).func_77655_b("Pearl").func_111206_d("pearl")
			.func_77637_a(CreativeTabs.field_78035_l);
	/**
	 * ModMain.preInit fills this with the mod object.
	 */
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(527, "Pearl", block);
	}
}
