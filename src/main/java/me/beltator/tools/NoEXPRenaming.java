/*
 * Cancels every inventory click on experience bottles; a click on an empty slot gives a null item
 * and goes through.
 */
package me.beltator.tools;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class NoEXPRenaming implements Listener{
	@EventHandler
	public void onRename(InventoryClickEvent e){
		if(e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.EXP_BOTTLE){
			e.setCancelled(true);
		}
	}
}
