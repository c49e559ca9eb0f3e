// Stand-in for a player facing (0, 0, 1); also its world, location and inventory.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public record Player(String getName, String permission, ItemStack getItemInHand) {
	public boolean hasPermission(String node) { return permission.equals(node); }
	public void sendMessage(String message) { System.out.println(getName + " reads " + message); }
	public Player getInventory() { return this; }
	public void removeItem(ItemStack item) { System.out.println(getName + " loses " + item); }
	public Player getWorld() { return this; }
	/**
	 * Ignores the location argument, unlike Bukkit's World.spawn, which places the entity there.
	 */
	public <T> T spawn(Player location, Class<T> type) { return type.cast(new TNTPrimed()); }
	public Player getLocation() { return this; }
	public Vector getDirection() { return new Vector(0, 0, 1); }
}
