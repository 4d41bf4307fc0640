// Stand-in for the game's EntityPlayer: a player and the stats (achievements) it was given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(Achievement stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}
}
