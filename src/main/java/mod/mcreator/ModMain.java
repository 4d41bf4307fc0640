/*
 * Forwards the loader's preInit, init and server-start events, chunk generation and fuel lookups
 * to a fixed list of element objects, calling each element's hook by name through reflection.
 * preInit first copies the injected mod object into every element's instance field, and only then
 * runs the preInit hooks. load runs every load hook, then registerRenderers on the client, and
 * then registers this object as world generator and fuel handler. Hooks run in the order of the
 * elements array.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that the loader starts. It holds one object of each element class and hands every
 * loading event, chunk and fuel question on to the hooks that each element has.
 */
@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static ModMain instance;

	/**
	 * Building this array initializes each element class, so their static blocks, such as the ID
	 * registrations, run when ModMain is constructed. The array's order is the order in which
	 * every hook runs and in which fuel is asked about.
	 */
	final Object[] elements = { new mcreator_beanBlock(), new mcreator_beanBrick(), new mcreator_beanGemStone(),
			new mcreator_beanOre(), new mcreator_bobsSOul(), new mcreator_cookedDogMeat(), new mcreator_cugMeat(),
			new mcreator_jakeBLock(), new mcreator_jakeBrick(), new mcreator_jakeGemstone(), new mcreator_jakeOre(),
			new mcreator_lapisBrick(), new mcreator_lapisGemStoneBlock(), new mcreator_mark(), new mcreator_markBLock(),
			new mcreator_markBrick(), new mcreator_markGemStone(), new mcreator_markOre(),
			new mcreator_multimanessBlock(), new mcreator_pearl(), new mcreator_pearlMob(), new mcreator_rainCreeper(),
			new mcreator_rainbowBiome(), new mcreator_rainbowChicken(), new mcreator_rainbowCobblestoneain(),
			new mcreator_rainbowGrass(), new mcreator_rainbowLeaf(), new mcreator_rainbowPlank(),
			new mcreator_rainbowStone(), new mcreator_rainbowWood(), new mcreator_yOUMONSTER() };

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// The mobs pass instance to EntityRegistry as the mod object, so it is set before any preInit.
		for (Object element : elements)
			element.getClass().getField("instance").set(element, instance);
		callAll("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		callAll("load");
		// registerRenderers exists on the client only.
		if (event.getSide() == Side.CLIENT)
			callAll("registerRenderers");
		GameRegistry.registerWorldGenerator(this, 0);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callAll("serverLoad", event);
	}

	public int getBurnTime(ItemStack fuel) {
		for (Object element : elements) {
			// The first element that answers nonzero wins, so an earlier element shadows a later
			// one for the same fuel.
			int burnTime = (Integer) call(element, "addFuel", fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates: chunk 2 passes 32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 select a hook; any other value, for example 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			callAll("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			callAll("generateSurface", world, random, chunkX, chunkZ);
	}

	private void callAll(String hook, Object... args) {
		for (Object element : elements)
			call(element, hook, args);
	}

	/** Calls the element's public method of that name. */
	private static Object call(Object element, String hook, Object... args) {
		try {
			// The first public method found with the hook's name is invoked, whatever its
			// parameters; arguments that do not fit make invoke throw IllegalArgumentException,
			// which the catch below does not wrap.
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					return method.invoke(element, args);
			throw new NoSuchMethodException(element.getClass().getName() + "." + hook);
		} catch (ReflectiveOperationException e) {
			// A missing hook and an exception thrown inside a hook (wrapped by invoke as
			// InvocationTargetException) both end here and abort the current event.
			throw new RuntimeException(e);
		}
	}
}
