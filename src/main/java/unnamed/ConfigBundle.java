package unnamed;

/**
 * Mutable holder pairing a config with paywall settings. Both fields start as null.
 */
public final class ConfigBundle {

    public Config config;

    public PaywallSupport settings;
}
