/*
 * Command labels that MainScreen puts on its text box.
 */
package d;

public final class Commands
{
	public static final String OK_LABEL = "OK";
	public static final String CANCEL = "Cancel";
}
