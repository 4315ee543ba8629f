/*
 * Hands out one shared instance, built on the first request, which owns a single server Session.
 */
package unnamed;

public final class Service
{
	private static Service instance;

	public final Session session = new Session();

	public static Service getInstance()
	{
		if (instance == null)
		{
			instance = new Service();
		}
		return instance;
	}
}
