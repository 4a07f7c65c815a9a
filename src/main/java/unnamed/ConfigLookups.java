// The config lookup ComposeTextUtils.ConfigSection makes (the value under a key of its config map, null when absent); in no file.
package unnamed;

import java.util.Map;

public final class ConfigLookups {
    private ConfigLookups() {
    }

    public static ConfigValue k(Object key, Map config) {
        Object value = config.get(key);
        return value == null ? null : new ConfigValue(value);
    }
}
