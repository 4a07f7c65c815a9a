package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The stored home-popup settings that ComposerFactory watches, one flow per entry (ComponentFactory's default case
 * observes each entry's store key). The keys are the ones HomePopupSupport's SettingKey names.
 */
public enum ConfigEntry {
    HOME_POPUPS_SKIPPED("home_popups_skipped"),
    HOME_POPUPS_START_TIME("home_popups_start_time"),
    HOME_POPUP_SLOT("home_popup_slot");

    public static final EnumEntries<ConfigEntry> entries = EnumEntriesKt.enumEntries(values());

    /** The setting this entry stands for. */
    public final StoredSetting resource;

    ConfigEntry(String key) {
        this.resource = new StoredSetting(key);
    }

    /** A stored setting, named by its key in the settings store. */
    public static final class StoredSetting {
        public final String id;

        public StoredSetting(String id) {
            this.id = id;
        }
    }
}
