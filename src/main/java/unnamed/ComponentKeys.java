package unnamed;

/**
 * Keys under which RegistryUtils holds components.
 */
public final class ComponentKeys {
    /** The key ComponentRegistry registers under (chosen: the plain name of the default slot). */
    public static final String DEFAULT = "default";

    private ComponentKeys() {
    }
}
