package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Constants of the settings store's migration. */
public final class SettingsConstants {
    /** Stands for "every key": compared by identity, never by its (empty) content (DataStore's MIGRATE_ALL_KEYS). */
    public static final Set<String> SENTINEL = new LinkedHashSet<>();

    private SettingsConstants() {
    }
}
