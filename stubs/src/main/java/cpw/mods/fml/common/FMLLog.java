// Stand-in for Forge (FML), not the real loader: hands the mod's log lines on to log4j.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLLog
{
	private static final Logger logger = LogManager.getLogger("FML");

	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		logger.log(level, String.format(format, data), ex);
	}
}
