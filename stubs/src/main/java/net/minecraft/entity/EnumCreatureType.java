// Stand-in for the game's EnumCreatureType: the spawn lists of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
