/*
 * A Hashtable that also carries a name fixed at construction.
 */
package d;

import java.util.Hashtable;

public final class TemplateMap extends Hashtable
{
	public final String name;

	public TemplateMap(String name)
	{
		this.name = name;
	}
}
