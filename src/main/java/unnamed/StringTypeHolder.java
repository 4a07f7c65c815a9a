/*
 * Holds a shared ItemValueProvider for the "string" type, built once at class load.
 */
package unnamed;

public abstract class StringTypeHolder {
    public static final ItemValueProvider stringType = new ItemValueProvider(ScopeFactory.DEFAULT_INSTANCE, "string", false);
}
