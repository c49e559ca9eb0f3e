// Stand-in for Bukkit's materials.
package org.bukkit;

public enum Material {
	TNT;
	public static Material getMaterial(int id) { return id == 46 ? TNT : null; }
}
