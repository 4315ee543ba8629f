/*
 * One shared static mode number, zero by default.
 */
package d;

public final class Settings
{
	public static int mode;
}
