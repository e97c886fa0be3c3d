// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
	/**
	 * Fixed 64; Bukkit reads the actual terrain.
	 */
	public int getHighestBlockYAt(int x, int z) {
		return 64;
	}
}
