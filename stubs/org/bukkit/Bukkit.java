// Stand-in for the server: starts the plugin; each argument is seconds to wait or a player's click.
package org.bukkit;

import java.util.ArrayList;
import me.peldenex.throwabletnt.main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static ArrayList<Listener> listeners = new ArrayList<>();
	/**
	 * Returns a new object on each call, unlike Bukkit, whose getServer returns the one running
	 * server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		main plugin = new main();
		plugin.onEnable();
		for (String arg : args) {
			if (arg.matches("\\d+")) Thread.sleep(1000L * Integer.parseInt(arg));
			else for (var listener : listeners) for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerInteractEvent(new Player(arg, "throwabletnt.use", new ItemStack(Material.TNT, 1)), Action.LEFT_CLICK_AIR));
		}
		plugin.onDisable();
	}
}
