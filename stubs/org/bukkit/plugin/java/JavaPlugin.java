// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	File file = new File("config.yml");
	FileConfiguration config = new FileConfiguration();

	/**
	 * Rereads the file on each call; Bukkit loads once.
	 */
	public FileConfiguration getConfig() {
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				config.load(reader);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		try (Writer writer = new FileWriter(file)) {
			config.store(writer, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
