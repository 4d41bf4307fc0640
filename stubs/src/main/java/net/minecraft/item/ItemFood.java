// Stand-in for the game's ItemFood: an item that a player eats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Called after a player has eaten it. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
