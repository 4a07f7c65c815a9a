package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide registry of components by key (ComponentRegistry registers its entry here when it loads).
 */
public final class RegistryUtils {
    private static final ConcurrentHashMap<String, ComponentEntry> ENTRIES = new ConcurrentHashMap<>();

    private RegistryUtils() {
    }

    /** Registers entry under key, replacing what the key held. */
    public static void register(String key, ComponentEntry entry) {
        ENTRIES.put(key, entry);
    }
}
