// Stand-in for the game's IChunkProvider: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
