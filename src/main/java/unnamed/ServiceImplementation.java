package unnamed;

/**
 * The one provider that ServiceLoaderHolder's inlined ServiceLoader lists (named only there, built with no
 * arguments; no file calls a member of it).
 */
public final class ServiceImplementation {
    public ServiceImplementation() {
    }
}
