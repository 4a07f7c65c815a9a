package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

/** The settings store's own keys: the set of the names of the settings it holds, and the factory of their keys. */
public final class SettingsKeys {
    /** The names of the stored settings (the key's name is chosen). */
    public static final Preferences.Key<Set<String>> STRING_SET = PreferencesKeys.stringSetKey("settings_keys");
    public static final PreferencesKeyFactory factory = PreferencesKeyFactory.INSTANCE;
    /** The code of the duel link the duel link trampoline keeps for the app (PendingDuelKey). */
    public static final PendingDuelKey duelLinkIdKey = PendingDuelKey.CODE;
    /** Who shared that duel link, kept with it. */
    public static final PendingDuelKey duelReferrerKey = PendingDuelKey.REFERRER;

    private SettingsKeys() {
    }
}
