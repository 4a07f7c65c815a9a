// ConfigRegistry, the registry of the counter section's config keys (ConfigKeys), which no file holds; ComposeTextUtils only touches its instance.
package unnamed;

public final class ConfigRegistry {
    public static final ConfigRegistry a = new ConfigRegistry();

    private ConfigRegistry() {
    }
}
