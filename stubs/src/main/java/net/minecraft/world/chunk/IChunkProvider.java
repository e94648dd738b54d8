// Stand-in for Minecraft, not the real game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
