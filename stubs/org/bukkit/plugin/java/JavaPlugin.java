// Stand-in for Bukkit's plugin, reading the config.yml it ships.
package org.bukkit.plugin.java;

import com.typesafe.config.*;

public abstract class JavaPlugin {
	public void saveDefaultConfig() {}
	public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
}
