/*
 * Runs Turtles against stub players: a permitted tpr with arguments 10 and 20 must land below
 * both, and an unpermitted tprandom under locale es must refuse in Spanish.
 */
package me.Fenlenor.RimKit;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class TurtlesTest {
	@Test
	public void teleportsOrRefuses() {
		Turtles rim = new Turtles();
		rim.onEnable();
		Player player = new Player("RimTPR.tprandom");
		rim.onCommand(player, null, "tpr", new String[] {"10", "20"});
		assertTrue(player.location.x() < 10 && player.location.z() < 20);
		rim.config.put("locale", "es");
		player = new Player(null);
		rim.onCommand(player, null, "tprandom", new String[0]);
		assertNull(player.location);
		assertTrue(player.said.contains("No tienes permiso"));
	}
}
