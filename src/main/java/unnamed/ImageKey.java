/*
 * A Hashtable subclass that also carries a name fixed at construction.
 */
package unnamed;

import java.util.Hashtable;

public final class ImageKey extends Hashtable
{
	public final String name;

	public ImageKey(String name)
	{
		this.name = name;
	}
}
