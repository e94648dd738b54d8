// Stand-in for Minecraft, not the real game: what kind of world it is.
package net.minecraft.world;

public class WorldProvider
{
}
