// Stand-in for Bukkit's entity.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Entity {
	public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }
}
