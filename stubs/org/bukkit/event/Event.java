// Bukkit stand-in: base of every event; AIR is no item.
package org.bukkit.event;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class Event{
	public Player player;
	public Material material;
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	public Material getMaterial(){ return material; }
	public Material getCurrentItem(){ return material == Material.AIR ? null : material; }
	/**
	 * Bukkit cancels only Cancellable events.
	 */
	public void setCancelled(boolean cancel){ cancelled = cancel; }
}
