/*
 * A template carrying only a short id.
 */
package b;

public final class ItemTemplate
{
    public short id;
}
