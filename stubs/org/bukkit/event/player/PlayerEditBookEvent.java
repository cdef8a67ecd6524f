// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Has no book metadata accessors, unlike Bukkit.
 */
public class PlayerEditBookEvent extends org.bukkit.event.Event{}
