// Stand-in for the game's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151059_bz = new Item(), field_151100_aR = new Item(),
			field_151102_aT = new Item(), field_151014_N = new Item(), field_151008_G = new Item();
}
