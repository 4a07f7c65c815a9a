/*
 * Names a fixed set of settings, each constant carrying its stored key as a literal string. The
 * key is written out rather than derived from name(), so renaming a constant leaves its key
 * unchanged, while editing a literal points it at another stored entry. Declaration order fixes
 * ordinal() and values(), so inserting a constant shifts the ordinals after it but no key.
 */
package unnamed;

/**
 * The settings a debug link may set (SettingsSchema pairs each with its ParamType). No file names the stored keys, so
 * each key is its entry name in lower case (chosen).
 */
public enum DebugSettingKey {
    /**
     * Numbered suffixes count within each prefix, not by position: BOOLEAN_FLAG_7 follows
     * CLEARABLE_ENTRY_5.
     */
    BOOLEAN_FLAG_1("boolean_flag_1"),
    BOOLEAN_FLAG_2("boolean_flag_2"),
    BOOLEAN_FLAG_3("boolean_flag_3"),
    BOOLEAN_FLAG_4("boolean_flag_4"),
    BOOLEAN_FLAG_5("boolean_flag_5"),
    BOOLEAN_FLAG_6("boolean_flag_6"),
    CLEARABLE_ENTRY_1("clearable_entry_1"),
    CLEARABLE_ENTRY_2("clearable_entry_2"),
    CLEARABLE_ENTRY_3("clearable_entry_3"),
    CLEARABLE_ENTRY_4("clearable_entry_4"),
    CLEARABLE_ENTRY_5("clearable_entry_5"),
    BOOLEAN_FLAG_7("boolean_flag_7"),
    BOOLEAN_FLAG_8("boolean_flag_8"),
    BOOLEAN_FLAG_9("boolean_flag_9"),
    TIMESTAMP_ENTRY_1("timestamp_entry_1"),
    TIMESTAMP_ENTRY_2("timestamp_entry_2"),
    BOOLEAN_FLAG_10("boolean_flag_10"),
    BOOLEAN_FLAG_11("boolean_flag_11"),
    VERSION_ENTRY_1("version_entry_1"),
    VERSION_ENTRY_2("version_entry_2"),
    SETUP_STATE_ENTRY("setup_state_entry"),
    BOOLEAN_FLAG_12("boolean_flag_12"),
    ONBOARDING_SCREEN("onboarding_screen"),
    MINUTES_ENTRY("minutes_entry"),
    BOOLEAN_FLAG_13("boolean_flag_13"),
    BOOLEAN_FLAG_14("boolean_flag_14"),
    BOOLEAN_FLAG_15("boolean_flag_15"),
    TIMESTAMP_ENTRY_3("timestamp_entry_3"),
    BOOLEAN_FLAG_16("boolean_flag_16"),
    NUMBER_ENTRY("number_entry"),
    TIMESTAMP_ENTRY_4("timestamp_entry_4"),
    TIMESTAMP_ENTRY_5("timestamp_entry_5"),
    USER_ID_ENTRY_1("user_id_entry_1"),
    USER_ID_ENTRY_2("user_id_entry_2"),
    BOOLEAN_FLAG_17("boolean_flag_17"),
    TIME_OFFSET_ENTRY("time_offset_entry"),
    WAVE_KEY_ENTRY_1("wave_key_entry_1"),
    CLEARABLE_ENTRY_6("clearable_entry_6"),
    CLEARABLE_ENTRY_7("clearable_entry_7"),
    CLEARABLE_ENTRY_8("clearable_entry_8"),
    CLEARABLE_ENTRY_9("clearable_entry_9"),
    WAVE_KEY_ENTRY_2("wave_key_entry_2"),
    CLEARABLE_ENTRY_10("clearable_entry_10");

    /**
     * Set once by the constructor and final, so callers read it directly.
     */
    public final String key;

    /**
     * Nothing here rejects a null or repeated key; every literal above is distinct, so each key
     * maps back to one constant.
     */
    DebugSettingKey(String key) {
        this.key = key;
    }
}
