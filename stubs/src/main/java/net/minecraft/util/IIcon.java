// Stand-in for Minecraft, not the real game.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
