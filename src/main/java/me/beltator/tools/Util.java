/*
 * Runs the given command text as if it were typed at the server console.
 */
package me.beltator.tools;

import org.bukkit.Bukkit;

public class Util{
	public static void console(String command){
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command);
	}
}
