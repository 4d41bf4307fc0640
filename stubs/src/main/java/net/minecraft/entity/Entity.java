// Stand-in for the game's Entity: its world, facing, size and the hooks that the game calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Yaw, height, width. */
	public float field_70177_z, field_70131_O, width;
	/** Fire immune. */
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	/** Drops a stack of the item into the world. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Fell. */
	protected void func_70069_a(float distance) {
	}

	/** Killed an entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}
}
