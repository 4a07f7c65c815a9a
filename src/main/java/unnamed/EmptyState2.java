/*
 * Keeps one eagerly created EmptyState2 instance in INSTANCE for shared use.
 */
package unnamed;

public final class EmptyState2 extends CloneableBase {
    public static final EmptyState2 INSTANCE;

    static {
        INSTANCE = new EmptyState2();
    }
}
