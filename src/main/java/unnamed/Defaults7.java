/*
 * Singleton whose DEFAULT_VALUE constant is the shared EmptyValue instance.
 */
package unnamed;

public final class Defaults7 {
    public static final Defaults7 INSTANCE = new Defaults7();
    public static final EmptyValue DEFAULT_VALUE = EmptyValue.INSTANCE;
}
