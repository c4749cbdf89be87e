package org.bukkit.plugin.java;
// Stand-in for Bukkit.
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
}
