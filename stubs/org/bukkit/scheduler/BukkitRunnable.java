// Stand-in for Bukkit's task, at 20 ticks a second.
package org.bukkit.scheduler;

import java.util.concurrent.*;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(JavaPlugin plugin, long delay) { CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(this); }
}
