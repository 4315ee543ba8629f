package app.images;

import b.main.Game;
import b.main.GameMidlet;

import javax.microedition.lcdui.Display;

public final class MidletContext {
    // The game loop runs while this is set; exit clears it.
    public static boolean active = true;

    public static void attach(GameMidlet midlet) {
        Game game = new Game();
        game.setFullScreenMode(true);
        // GameThread repaints only once Game.canvas is set. Until then its ticks draw nothing.
        Game.canvas = game;
        GameMidlet.MAIN_SCREEN = game;
        Display.getDisplay(midlet).setCurrent(game);
    }
}
