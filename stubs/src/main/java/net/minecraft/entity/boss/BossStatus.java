// Stand-in for the game's BossStatus: the boss shown on screen.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData boss, boolean flag) {
		BossStatus.boss = boss;
	}
}
