/*
 * Six constant label strings, among them one named for stage zero and one for later stages.
 */
package c;

public final class Texts {
    public static final String primaryLabel = "New game";
    public static final String secondaryLabel = "Continue";
    public static final String extraLabel = "Options";
    public static final String closingLabel = "Exit";
    public static final String zeroStageLabel = "Help";
    public static final String laterStageLabel = "Menu";
}
