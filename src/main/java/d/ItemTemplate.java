/*
 * A template carrying only a short id.
 */
package d;

public final class ItemTemplate
{
	public short id;
}
