package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Makes the DataStore key of a setting from its name (a string key: the settings store keeps text values). */
public final class PreferencesKeyFactory {
    public static final PreferencesKeyFactory INSTANCE = new PreferencesKeyFactory();
    /** Keys made ahead of time: none. */
    public static final PreferenceKey[] keys = new PreferenceKey[0];

    private PreferencesKeyFactory() {
    }

    public static Preferences.Key<String> createKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
