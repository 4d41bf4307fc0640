// Stand-in for the game's Item: the item registry, the settings an item is built with, and the
// item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();

	/** Max stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name, textureName;
	public CreativeTabs creativeTab;

	/** The item form that GameRegistry.registerBlock gave the block: the item under the block's id. */
	public static Item func_150898_a(Block block) {
		return field_150901_e.byId.get(Block.field_149771_c.idOf(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Ticks that using the item lasts. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
}
