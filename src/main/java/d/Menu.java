/*
 * A shared static array of menu item strings, null until set.
 */
package d;

public final class Menu
{
	public static String[] items;
}
