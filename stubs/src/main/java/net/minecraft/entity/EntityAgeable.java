// Stand-in for the game's EntityAgeable: an entity that is a child while its age is below 0.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** Makes a child with this mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
