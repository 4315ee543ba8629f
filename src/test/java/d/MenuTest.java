/*
 * Checks that resetAll replaces the session, empties the world and sets four menu items, that
 * updateMenuItems follows the game flags and Settings.mode, and that clears replaces the registry
 * instance.
 */
package d;

import static d.ImageRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MenuTest
{
	@Test
	public void itemsFollowTheGame()
	{
		main game = main.instance;
		Object session = Session.getInstance(), registry = getInstance();
		game.world.add("x");
		resetAll();
		assertNotSame(session, Session.getInstance());
		assertTrue(game.world.isEmpty());
		assertEquals(4, Menu.items.length);
		game.inGame = game.gameStarted = true;
		updateMenuItems();
		assertArrayEquals(new String[] {"New game", "Help"}, Menu.items);
		game.gameStarted = false;
		Settings.mode = 1;
		updateMenuItems();
		assertArrayEquals(new String[] {"Continue", "Menu"}, Menu.items);
		assertSame(registry, getInstance());
		clears();
		assertNotSame(registry, getInstance());
	}
}
