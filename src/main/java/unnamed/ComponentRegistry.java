/*
 * When the class loads, one ComponentEntry built with 10 is registered under
 * ComponentKeys.DEFAULT.
 */
package unnamed;

public abstract class ComponentRegistry {
    public static final int INDEX;

    static {
        INDEX = 0;
        ComponentEntry entry = new ComponentEntry(10);
        RegistryUtils.register(ComponentKeys.DEFAULT, entry);
    }
}
