/*
 * A shared instance with two game flags, a Vector world list and one Player.
 */
package d;

import java.util.Vector;

public final class main
{
	public static main instance = new main();

	public boolean inGame, gameStarted;
	public final Vector world = new Vector();
	public final Player player = new Player();
}
