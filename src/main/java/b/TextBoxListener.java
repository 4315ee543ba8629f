/*
 * Handles commands from a text entry box: confirm passes the typed text to the owning screen, then
 * every command returns to the full-screen main canvas.
 */
package b;

import b.main.Game;
import b.main.GameMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener
{
   private ItemScreen screen;
   private final TextBox box;
   
   TextBoxListener(final ItemScreen screen, final TextBox box) {
      this.screen = screen;
      this.box = box;
   }
   
   public final void commandAction(final Command command, final Displayable displayable) {
      // Matched by label, so any other command discards the text.
      if (command.getLabel().equals(Labels.CONFIRM)) {
         this.screen.applyText(this.box.getString());
      }
      Navigator.show(GameMidlet.MAIN_SCREEN);
      ((Canvas)Game.canvas).setFullScreenMode(true);
      // Set for every command, confirmed or not.
      this.screen.textEntryDone = true;
   }
}
