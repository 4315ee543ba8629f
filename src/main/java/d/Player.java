/*
 * Keeps the selected index; restart zeroes it and refresh calls ImageRegistry.updateMenuItems.
 */
package d;

public final class Player
{
	public int selected;

	public final void restart()
	{
		selected = 0;
	}

	public final void refresh()
	{
		ImageRegistry.updateMenuItems();
	}
}
