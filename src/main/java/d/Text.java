/*
 * Six constant label strings, two of them named for a zero and a non-zero case.
 */
package d;

public final class Text
{
	public static final String firstEntry = "New game";
	public static final String secondEntry = "Continue";
	public static final String thirdEntry = "Options";
	public static final String lastEntry = "Exit";
	public static final String entryWhenZero = "Help";
	public static final String entryWhenNonZero = "Menu";
}
