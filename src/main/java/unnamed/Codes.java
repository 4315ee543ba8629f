/*
 * Holds six integer settings and an integer table as shared static state; cinitclone fills them
 * when the class loads, and clears resets them to zero and null.
 */
package unnamed;

public final class Codes
{
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int[] table;
	
	static
	{
		Static.regClass(7);
		cinitclone();
	}
	
    public static void cinitclone()
	{
		valueOne = 17;
		valueTwo = 24;
		valueThree = 33;
		valueFour = 36;
		valueFive = 40;
		valueSix = 3;
		table = new int[] { 1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752, 4079166 };
	}
	
	public static void clears()
	{
		valueOne = 0;
		valueTwo = 0;
		valueThree = 0;
		valueFour = 0;
		valueFive = 0;
		valueSix = 0;
		// Once table is null, indexing it throws NullPointerException until cinitclone runs again.
		table = null;
	}
}
