// Stand-in for Minecraft, not the real game: the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
}
