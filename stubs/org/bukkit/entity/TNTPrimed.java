// Stand-in for Bukkit's lit TNT.
package org.bukkit.entity;

public class TNTPrimed extends Entity {
	public void setFuseTicks(int ticks) { System.out.println("fuse " + ticks); }
}
