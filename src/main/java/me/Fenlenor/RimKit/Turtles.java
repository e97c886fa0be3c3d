/*
 * Bukkit plugin providing a random-teleport command. On enable it writes a default "locale" into
 * the config. On tprandom or tpr it picks a random X and Z, puts the player on the highest block
 * there and reports the coordinates in Spanish or English, depending on that locale.
 */
package me.Fenlenor.RimKit;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Turtles extends JavaPlugin {
	
	Logger rimLog = Bukkit.getLogger();
	/**
	 * Captured when the plugin is constructed; onEnable adds the "en" default to it and saves, so
	 * later locale lookups find a value.
	 */
	FileConfiguration config = getConfig();
	
	public void onEnable() {
		rimLog.info("RimRTP Initialized !? XD");
		config.addDefault("locale", "en");
		config.options().copyDefaults(true);
		saveConfig();
	}
	
	public void onDisable() {
		rimLog.info("RimKit says goodbye!");
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (label.equalsIgnoreCase("tprandom") || label.equalsIgnoreCase("tpr")) {
				int mx = 1000;
				int mz = 1000;
				if (player.hasPermission("RimTPR.tprandom")) {
					// Exactly two arguments replace both bounds; any other count keeps 1000 for
					// each.
					if (args.length == 2) {
						mx = Integer.parseInt(args[0]);
						mz =  Integer.parseInt(args[1]);
					}
					// Math.random is in [0,1), so for mx 1000 a draw of 0.4567 gives rx 456.
					int rx = (int) (Math.random() * mx);
					int rz = (int) (Math.random() * mz);
					int ry = player.getWorld().getHighestBlockYAt(rx, rz);
					Location randomlocation = new Location(player.getWorld(), rx, ry, rz);
				
					player.teleport(randomlocation);
					if (config.getString("locale").equalsIgnoreCase("es")) {
						player.sendMessage(ChatColor.GREEN + "Te has teletransportado a: " + '\n' + "X: " + rx + 
							"\nY: " + ry + "\nZ: " + rz);
					} else {
						player.sendMessage(ChatColor.GREEN + "You have been teleported to: " + '\n' + "X: " + rx + 
								"\nY: " + ry + "\nZ: " + rz);
					}
				} else if (!player.hasPermission("RimKit.tprandom")) {
					if (config.getString("locale").equalsIgnoreCase("es")) {
						player.sendMessage(ChatColor.RED + "No tienes permiso para usar tprandom!");
					} else {
						player.sendMessage(ChatColor.RED + "You do not have permission to use this command!");
					}
				}
			}
		}
		// Returning true for every input keeps Bukkit from printing the command's usage text.
		return true;
	}

}
