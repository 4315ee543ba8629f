package d;

public final class Session
{
	private static Session instance;

	/**
	 * Created on first use. After reset, the next call returns a new instance.
	 */
	public static Session getInstance()
	{
		if (instance == null)
		{
			instance = new Session();
		}
		return instance;
	}

	// Drops the instance, so the next getInstance call builds a fresh one.
	public final void reset()
	{
		instance = null;
	}
}
