// Bukkit stand-in: an item stack is just its material.
package org.bukkit;

public enum Material{
	AIR, EGG, ENDER_PEARL, EXP_BOTTLE;
	/**
	 * Bukkit has getType on ItemStack, not Material.
	 */
	public Material getType(){ return this; }
}
