/*
 * Holds one GiftConfig reference, set once by the constructor.
 */
package unnamed;

public final class ConfigHolder4 {
    public final GiftConfig config;

    public ConfigHolder4(GiftConfig config) {
        this.config = config;
    }
}
