package unnamed;

/**
 * The configuration DefaultFactory hands to each new DefaultInstance. No file shows any setting of it, so it holds
 * none: DEFAULT is the one shared, empty configuration (chosen).
 */
public final class DefaultInstanceConfig {
    public static final DefaultInstanceConfig DEFAULT = new DefaultInstanceConfig();

    private DefaultInstanceConfig() {
    }
}
