// Stand-in for Forge, not the real Forge: a settings file of categories in braces, one typed
// entry a line ("I:Key=4", "D:Key=2.0", "B:Key=false").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Unlike Forge, whose constructor already reads the file, this stub reads nothing until load()
	 * is called.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#"))
				{
					continue;
				}
				// A nested category here becomes a separate top-level one, and the first closing
				// brace leaves every category, whereas Forge nests it under its parent.
				if (line.endsWith("{"))
				{
					category = category(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
				{
					int eq = line.indexOf('=');
					category.put(line.substring(2, eq), new Property(line.charAt(0), line.substring(eq + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				Property property = entry.getValue();
				lines.add("    " + property.type + ":" + entry.getKey() + "=" + property.value);
			}
			lines.add("}");
			lines.add("");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue)
	{
		return get(category, key, 'D', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue)
	{
		Map<String, Property> entries = category(category);
		Property property = entries.get(key);
		if (property == null)
		{
			property = new Property(type, defaultValue);
			entries.put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
		{
			entries = new LinkedHashMap<String, Property>();
			categories.put(name, entries);
		}
		return entries;
	}
}
