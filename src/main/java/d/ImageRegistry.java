/*
 * Keeps one lazily created instance, which clears drops, and static helpers that build the menu
 * entries from game state and settings or reset session, world and player in that order.
 */
package d;

public final class ImageRegistry 
{
	private static ImageRegistry	instance;
	
	static {
		Static.regClass(79);
		cinitclone();
	}

	public static ImageRegistry getInstance()
	{
		// Creates the instance on first use and again after clears sets it to null.
		if (instance == null) instance = new ImageRegistry();
		return instance;
	}

	/**
	 * Fills Menu.items: four fixed entries outside a game, otherwise two entries
	 * whose texts depend on the current state.
	 */
	public static void updateMenuItems()
	{
		String[] entries;
		int index;
		String entry;
		if (!main.instance.inGame) {
			entries = new String[4];
			entries[0] = Text.firstEntry;
			entries[1] = Text.secondEntry;
			entries[2] = Text.thirdEntry;
			index = 3;
			entry = Text.lastEntry;
		} else {
			entries = new String[2];
			entries[0] = main.instance.gameStarted
							? Text.firstEntry
							: Text.secondEntry;
			index = 1;
			entry = Settings.mode == 0
							? Text.entryWhenZero
							: Text.entryWhenNonZero;
		}
		// Each branch leaves its last slot for entry: index 3 of four outside a game, index 1 of
		// two inside.
		entries[index] = entry;
		Menu.items = entries;
	}

	public static void resetAll()
	{
		Session.getInstance().reset();
		main.instance.world.clear();
		main.instance.player.restart();
		main.instance.player.refresh();
	}

	public static void cinitclone() {
	}

	public static void clears() {
		instance = null;
	}
}
