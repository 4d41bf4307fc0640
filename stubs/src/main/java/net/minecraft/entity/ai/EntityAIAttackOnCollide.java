// Stand-in for the game's EntityAIAttackOnCollide: attacks a target by touch (no AI runs here).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving mob, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
