package unnamed;

/**
 * The instance a ScopedProvider's factory makes (R8 inlined the factory's get() into a plain
 * construction); the provider keeps the first one and hands it out on every later call. No file
 * reads a member of it.
 */
public final class ProvidedInstance {
}
