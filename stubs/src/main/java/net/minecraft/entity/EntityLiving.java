// Stand-in for the game's EntityLiving: a living entity with AI tasks and an experience drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** Experience dropped. */
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** A player interacts with it; true when handled. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
