/*
 * The MENU type's Vector collects actions in the order they are built.
 */
package game.skill;

import java.util.Vector;

public final class ActionType {
    public static final ActionType MENU = new ActionType();

    public final Vector actions = new Vector();
}
