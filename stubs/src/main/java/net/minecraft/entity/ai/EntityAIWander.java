// Stand-in for the game's EntityAIWander: wanders (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving mob, double speed) {
	}
}
