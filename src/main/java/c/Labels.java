/*
 * Command labels that Page puts on its text box.
 */
package c;

public final class Labels {
    public static final String OK = "OK";
    public static final String CANCEL = "Cancel";
}
