/*
 * A template carrying only a short id.
 */
package c;

public final class ItemTemplate {
    public short id;
}
