// Stand-in for the game's EntityLivingBase: a living entity with attributes, registered by
// func_110147_ax when it is built.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	/** Damage taken. */
	public float damage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes: max health and movement speed. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/** The attribute, null when it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Landed after a fall: deals fall damage of ceil(distance - 3) when that is above 0. */
	protected void func_70069_a(float distance) {
		int fallDamage = (int) Math.ceil(distance - 3);
		if (fallDamage > 0)
			damage += fallDamage;
	}

	/** Died. */
	public void func_70645_a(DamageSource source) {
	}
}
