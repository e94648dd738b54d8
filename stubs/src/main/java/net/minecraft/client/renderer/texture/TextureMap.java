// Stand-in for Minecraft, not the real game: host side, it collects the names that blocks
// (type 0) or items (type 1) register as icons; nothing is drawn.
package net.minecraft.client.renderer.texture;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final int type;
	public final Map<String, IIcon> registered = new LinkedHashMap<String, IIcon>();

	public TextureMap(int type)
	{
		this.type = type;
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		IIcon icon = registered.get(name);
		if (icon == null)
		{
			icon = () -> name;
			registered.put(name, icon);
		}
		return icon;
	}

	/** Runs the icon registration of every registered block, or of every registered item. */
	public void registerIcons()
	{
		if (type == 0)
		{
			for (Block block : GameRegistry.blocks.values())
			{
				block.func_149651_a(this);
			}
		}
		else
		{
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(this);
			}
		}
	}

	/** "modernarchi:x" is assets/modernarchi/textures/blocks/x.png for a block. */
	public String resourceOf(String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		return "assets/" + domain + "/textures/" + (type == 0 ? "blocks/" : "items/") + name.substring(colon + 1) + ".png";
	}
}
