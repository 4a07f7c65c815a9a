/*
 * Creates two statics once, at class load: a LazyRegistry built from a RegistryInitializer, and a
 * RegistryCache.
 */
package unnamed;

public abstract class SharedRegistries {
    public static final RegistryCache cache;
    public static final LazyRegistry registry;

    static {
        RegistryInitializer registryInitializer = new RegistryInitializer(18);
        registry = new LazyRegistry(registryInitializer);
        cache = new RegistryCache();
    }
}
