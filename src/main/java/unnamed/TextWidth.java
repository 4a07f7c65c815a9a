/*
 * Three-valued width choice with no data or behaviour of its own; callers get only the constants
 * and their declared order.
 */
package unnamed;

public enum TextWidth
{
    NARROW,
    SHORT,
    FULL;
}
