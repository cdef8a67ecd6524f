// Bukkit stand-in: a player; prints what he is told.
package org.bukkit.entity;

public class Player{
	public String name;
	public boolean played;
	public String getName(){ return name; }
	public boolean hasPlayedBefore(){ return played; }
	public void sendMessage(String m){ System.out.println(name + " < " + m); }
}
