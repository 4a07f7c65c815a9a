package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** DataStore preference keys made from a setting's name (the settings store keeps its values under string keys). */
public final class KeyConverter {
    private KeyConverter() {
    }

    public static Preferences.Key<String> toStringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
