// Stand-in for the game's IBossDisplayData: an entity that can be shown as a boss.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
