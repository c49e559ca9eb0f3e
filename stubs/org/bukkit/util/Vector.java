// Stand-in for Bukkit's vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public Vector multiply(double factor) { return new Vector(x * factor, y * factor, z * factor); }
}
