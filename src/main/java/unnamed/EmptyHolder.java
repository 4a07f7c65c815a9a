/*
 * Stateless class exposed through one shared instance.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
