/*
 * Cancels every food level change, so a player's food level stays where it is.
 */
package me.beltator.tools;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class NoHunger implements Listener{
	@EventHandler
	public void onHunger(FoodLevelChangeEvent e){
		e.setCancelled(true);
	}
}
