// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public void addDefault(String path, String value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignored here; Bukkit saves defaults with config.
	 */
	public void copyDefaults(boolean value) {}

	public String getString(String path) {
		return getProperty(path);
	}
}
