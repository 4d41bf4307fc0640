// Stand-in for the game's Achievement: its place on the achievement page, its icon and its parent.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	/** Every achievement registered. */
	public static final List<Achievement> registered = new ArrayList<>();

	public final String id, name;
	public final int column, row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.id = id;
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	/** Registers it. */
	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
