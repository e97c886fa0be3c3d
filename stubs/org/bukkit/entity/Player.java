// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String permission;
	public Location location;
	public String said;

	public Player(String permission) {
		this.permission = permission;
	}

	public World getWorld() {
		return new World();
	}

	public void teleport(Location location) {
		this.location = location;
	}

	/**
	 * Exact name only, unlike Bukkit's op and default grants.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
		said = message;
	}
}
