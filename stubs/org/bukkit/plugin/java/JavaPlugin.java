// Bukkit stand-in: plugin, server, plugin manager and config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	Map<String, Object> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ Bukkit.listeners.add(listener); }
	public String getString(String key){ return String.valueOf(config.get(key)); }
	public List<String> getStringList(String key){ return (List<String>) config.get(key); }
	/**
	 * Writes no file, unlike Bukkit, which saves config.yml to the data folder if it is absent.
	 */
	public void saveDefaultConfig(){}
	public void saveConfig(){}
	public void copyDefaults(boolean copy){}
}
