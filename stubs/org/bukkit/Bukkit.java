package org.bukkit;
// Stand-in for Bukkit.
import java.util.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;
public final class Bukkit {
	public static PluginManager getPluginManager() { return null; }
	public static BukkitScheduler getScheduler() { return null; }
	/**
	 * Null here; Bukkit returns a collection, possibly empty.
	 */
	public static Collection<?> getOnlinePlayers() { return null; }
	/**
	 * Null here; Bukkit returns the loaded worlds.
	 */
	public static List<World> getWorlds() { return null; }
}
