package org.bukkit;
// Stand-in for Bukkit.
public interface World {
	Object getGameRuleValue(GameRule rule);
	boolean setGameRule(GameRule rule, Object value);
}
