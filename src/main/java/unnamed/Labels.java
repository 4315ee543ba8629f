/*
 * Constant texts for the OK and Cancel command labels.
 */
package unnamed;

public final class Labels
{
	public static final String OK_LABEL = "OK";
	public static final String CANCEL = "Cancel";
}
