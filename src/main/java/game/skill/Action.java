/*
 * Bundles a type, target, id and parameter, and appends itself to its type's action list when
 * built, so each Action is queued on its type once, after its fields are set.
 */
package game.skill;

public final class Action {
    public final ActionType type;
    public final Object target;
    public final int id;
    public final Object param;

    // Queues itself on its type.
    public Action(ActionType type, Object target, int id, Object param) {
        this.type = type;
        this.target = target;
        this.id = id;
        this.param = param;
        type.actions.addElement(this);
    }
}
