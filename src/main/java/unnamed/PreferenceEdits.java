// The preference write ScreenEventLambda kind 0 makes (NotificationParamsHolder.putPreference's role, moved out of that listed R8 merge): the key's string into the shared preferences held.
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceEdits {
    private PreferenceEdits() {
    }

    public static void putPreference(Object preferences, String key, String value) {
        ((SharedPreferences) preferences).edit().putString(key, value).apply();
    }
}
