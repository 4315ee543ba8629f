package app.image;

import app.image.main.GameMidlet;
import app.image.main.Main;

import javax.microedition.lcdui.Display;

public final class Engine {
  // The game loop runs while this is set; exitGame clears it.
  public static boolean running = true;

  public static void start(GameMidlet midlet) {
    Main main = new Main();
    main.setFullScreenMode(true);
    // GameRunner repaints only once Main.canvas is set. Until then its ticks draw nothing.
    Main.canvas = main;
    GameMidlet.defaultItem = main;
    Display.getDisplay(midlet).setCurrent(main);
  }
}
