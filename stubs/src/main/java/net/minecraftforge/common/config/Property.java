// Stand-in for Forge, not the real Forge: one entry of a Configuration, kept as its text.
package net.minecraftforge.common.config;

public class Property
{
	final char type;
	final String value;

	Property(char type, String value)
	{
		this.type = type;
		this.value = value;
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public double getDouble(double defaultValue)
	{
		try
		{
			return Double.parseDouble(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue)
	{
		String text = value.trim();
		if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(text);
		}
		return defaultValue;
	}
}
