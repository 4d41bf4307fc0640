// Stand-in for the game's RenderSnowball: an entity drawn as the flat sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	/** The sprite is the item's icon: no texture of its own. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
