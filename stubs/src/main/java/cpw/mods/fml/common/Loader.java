// Stand-in for the game's mod loader: the host's part of starting a mod and no more. It creates the
// mod class, sets its @Mod.Instance field and fires preInit, init and serverStarting to its
// @Mod.EventHandler methods. Run as a program (argument: the mod class), it starts the mod on the
// client side, generates one overworld and one nether chunk, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.BiomeManager;

public class Loader {
	/** Starts the mod on this side, as the game does, and answers its instance. */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// serverStarting fires here straight after init, on either side, and postInit never fires.
		// In Forge, postInit follows init during loading, and serverStarting comes later, each
		// time a server starts.
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		for (Map.Entry<String, Block> block : Block.field_149771_c.byName.entrySet())
			System.out.println("block " + Block.field_149771_c.idOf(block.getValue()) + " " + block.getKey() + ", "
					+ block.getValue().harvestTool + " level " + block.getValue().harvestLevel);
		for (Map.Entry<String, Item> item : Item.field_150901_e.byName.entrySet())
			System.out.println("item " + Item.field_150901_e.idOf(item.getValue()) + " " + item.getKey());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.cells.length; i++)
				grid.append(i % recipe.width == 0 ? " [" : " ").append(name(recipe.cells[i]))
						.append(i % recipe.width == recipe.width - 1 ? "]" : "");
			System.out.println("crafting " + name(recipe.output) + " from" + grid);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelting " + name(new ItemStack(smelting.input)) + " -> " + name(smelting.output)
					+ ", experience " + smelting.xp);
		for (Map.Entry<Integer, String> entity : EntityRegistry.globalIds.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.getKey());
			System.out.printf("entity %d %s, egg %06X/%06X%n", entity.getKey(), entity.getValue(), egg.primaryColor,
					egg.secondaryColor);
		}
		for (Map.Entry<String, Integer> entity : EntityRegistry.modEntityIds.entrySet())
			System.out.println("mod entity " + entity.getValue() + " " + entity.getKey());
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry spawn : biome.spawns(type))
					System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in biome " + biome.biomeID + " "
							+ biome.biomeName + ", " + type + ", weight " + spawn.weight + ", group " + spawn.min + "-"
							+ spawn.max);
		for (BiomeManager.BiomeEntry entry : BiomeManager.warmBiomes)
			System.out.println("overworld biome " + entry.biome.biomeID + " " + entry.biome.biomeName + ", weight "
					+ entry.weight + ", top block " + Block.field_149771_c.idOf(entry.biome.field_76752_A));
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": " + (renderer.getValue() instanceof
					RenderSnowball ? "item sprite" : "texture " + renderer.getValue().getEntityTexture(null)));
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(0), 0, 0, world, null, null);
			System.out.println("chunk 0, 0 of dimension " + dimension + ": " + world.veins.size() + " veins");
			for (WorldGenMinable.Vein vein : world.veins)
				System.out.println("  block " + Block.field_149771_c.idOf(vein.block) + ", size " + vein.size + ", at "
						+ vein.x + ", " + vein.y + ", " + vein.z);
		}
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		for (Map.Entry<String, Item> item : Item.field_150901_e.byName.entrySet())
			if (item.getValue() == stack.func_77973_b())
				return stack.stackSize + " " + item.getKey();
		return stack.stackSize + " unregistered item";
	}
}
