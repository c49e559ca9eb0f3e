// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int amount) {}
