// Stand-in for Forge's GameRegistry: keeps the blocks, recipes, smelting, world generators and fuel
// handlers that a mod registers, so that they can be read back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Registers the block under this name, and gives it an item form under its id and this name. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.idOf(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}

	/** A shaped recipe: the pattern's rows, then pairs of a key letter and its stack. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < recipe.length; i += 2)
			key.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[rows.size() * width];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = key.get(rows.get(row).charAt(column)); // no entry: empty cell
		recipes.add(new ShapedRecipe(output, width, cells));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		/** Row by row; null where the cell stays empty. */
		public final ItemStack[] cells;

		ShapedRecipe(ItemStack output, int width, ItemStack[] cells) {
			this.output = output;
			this.width = width;
			this.cells = cells;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
