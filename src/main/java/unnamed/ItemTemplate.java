/*
 * A mutable item template record that holds only a short id.
 */
package unnamed;

public final class ItemTemplate
{
	public short id;
}
