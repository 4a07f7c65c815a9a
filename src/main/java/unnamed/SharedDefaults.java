/*
 * Holds a singleton and a shared default SharedExtras built from DefaultReason.INSTANCE.
 */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final SharedExtras DEFAULT_SINK = new SharedExtras(DefaultReason.INSTANCE);
}
