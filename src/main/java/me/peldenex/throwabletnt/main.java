/*
 * Lets permitted players throw primed TNT by left-clicking air with TNT in hand, using the
 * permission, fuse, speed and cooldown from the config. Each throw puts the player's name in a
 * shared cooldown list, which a delayed task later clears.
 */
package me.peldenex.throwabletnt;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class main extends JavaPlugin implements Listener {
	
	
	public void onEnable() {
		// Writes the bundled config.yml only if none exists yet, so edited values stay in place.
		saveDefaultConfig();
		System.out.println("ThrowableTNT - If you see this, that's good.");
		System.out.println("ThrowableTNT - Now enabled.");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		}
	public void onDisable() {
		System.out.println("ThrowableTNT - Now disabled.");
		
		}
	
	/**
	 * Names of players who threw recently; filled on each throw and emptied by the scheduled task.
	 */
	ArrayList<String> cooldown = new ArrayList<String>();

	@EventHandler
	public void leftClickAir (PlayerInteractEvent event) {
		Player p = event.getPlayer();
			if(p.hasPermission(getConfig().getString("Permission-node"))) {
				// This check runs before the action test, so any interact event by a cooling-down
				// player gets the message, not just a throw.
				if (cooldown.contains(p.getName())) {
				p.sendMessage(color((getConfig().getString("Cooldown-message").replace("%time%", Integer.toString(getConfig().getInt("CooldownDelay"))))));
					return;
			}
		if(event.getAction() == Action.LEFT_CLICK_AIR && p.getItemInHand().getType() == Material.TNT) {
			p.getInventory().removeItem(new ItemStack(Material.getMaterial(46), 1));
			@SuppressWarnings("deprecation")
			TNTPrimed tnt = event.getPlayer().getWorld().spawn(event.getPlayer().getLocation(),TNTPrimed.class);
			tnt.setFuseTicks(getConfig().getInt("SetFuseTicks"));
			tnt.setVelocity(event.getPlayer().getLocation().getDirection().multiply(getConfig().getDouble("Velocity")));
			cooldown.add(p.getName());
			// Lift the cooldown after CooldownDelay seconds.
			new BukkitRunnable() {
			
				@Override
				public void run() {
					if(cooldown.contains(p.getName())) {
						cooldown.remove(p.getName());
						
						}
					}
				}.runTaskLater(main.this, getConfig().getInt("CooldownDelay")*20);
			}
		}
	}

	// Translates '&' color codes.
	
	public String color(String string) {
		return ChatColor.translateAlternateColorCodes('&', string);
		
		}

}
