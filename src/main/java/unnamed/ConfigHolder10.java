/*
 * Holds a single LongPair configuration in a public final field that the constructor sets once and
 * nothing reassigns.
 */
package unnamed;

public final class ConfigHolder10 {
    public final LongPair config;

    public ConfigHolder10(LongPair configuration) {
        this.config = configuration;
    }
}
