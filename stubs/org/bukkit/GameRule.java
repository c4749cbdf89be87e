package org.bukkit;
// Stand-in for Bukkit.
public enum GameRule { DO_DAYLIGHT_CYCLE }
