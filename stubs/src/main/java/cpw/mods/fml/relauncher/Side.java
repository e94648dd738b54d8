// Stand-in for Forge (FML), not the real loader.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
