// Stand-in for the game's Render: draws an entity with a texture (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the game binds to draw this entity. */
	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
