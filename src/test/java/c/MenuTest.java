/*
 * Checks that load replaces the controller, empties the screen text and sets four options; that
 * setTexts picks its options from the inGame and toggled flags and the stage; and that getInstance
 * returns the same registry until clears replaces it.
 */
package c;

import static c.ImageRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MenuTest {
    @Test
    public void textsFollowTheGame() {
        main game = main.game;
        Object controller = Controller.getController(), registry = getInstance();
        game.screen.text = "x";
        load();
        assertNotSame(controller, Controller.getController());
        assertEquals("", game.screen.text);
        assertEquals(4, MenuScreen.options.length);
        game.inGame = game.toggled = true;
        setTexts();
        assertArrayEquals(new String[] {"New game", "Help"}, MenuScreen.options);
        game.toggled = false;
        GameState.stage = 2;
        setTexts();
        assertArrayEquals(new String[] {"Continue", "Menu"}, MenuScreen.options);
        assertSame(registry, getInstance());
        clears();
        assertNotSame(registry, getInstance());
    }
}
