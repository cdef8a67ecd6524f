// Bukkit stand-in: the server; main plays each line <package.EventClass> <player> [MATERIAL].
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;

public class Bukkit{
	public static List<Listener> listeners = new ArrayList<>();
	public static String getConsoleSender(){ return "console"; }
	/**
	 * Only prints the sender and the command, unlike Bukkit, which runs the command.
	 */
	public static void dispatchCommand(String sender, String command){ System.out.println(sender + " /" + command); }

	public static void main(String[] args) throws Exception{
		new me.beltator.tools.Main().onEnable();
		Set<String> seen = new HashSet<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			String[] w = line.trim().split(" +");
			Event e = (Event) Class.forName("org.bukkit.event." + w[0]).newInstance();
			e.player = new Player();
			e.player.name = w[1];
			e.player.played = !seen.add(w[1]);
			e.material = Material.valueOf(w.length > 2 ? w[2] : "AIR");
			for(Listener l : listeners){
				for(Method m : l.getClass().getMethods()){
					if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
				}
			}
			System.out.println(e.cancelled ? "cancelled" : "done");
		}
	}
}
