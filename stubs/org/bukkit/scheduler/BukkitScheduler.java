/*
 * Declares only Bukkit's scheduler method for repeating synchronous tasks.
 */
package org.bukkit.scheduler;
// Stand-in for Bukkit.
import org.bukkit.plugin.Plugin;
public interface BukkitScheduler {
	int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period);
}
