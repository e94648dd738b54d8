// Stand-in for Forge (FML), not the real loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
