// Stand-in for the game's IBlockAccess: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
