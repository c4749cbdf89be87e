package org.bukkit.plugin;
// Stand-in for Bukkit.
public interface PluginManager {
	Plugin getPlugin(String name);
}
