/*
 * Labels for the confirm and cancel commands that ItemScreen adds to its text box.
 */
package b;

public final class Labels
{
    public static final String CONFIRM = "OK";
    public static final String CANCEL = "Cancel";
}
