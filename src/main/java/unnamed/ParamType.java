package unnamed;

/** The kind of value a debug setting takes (SettingsSchema pairs each DebugSettingKey with one). */
public enum ParamType {
    BOOLEAN,
    CLEAR_ONLY,
    TIMESTAMP,
    VERSION,
    SETUP_STATE,
    ONBOARDING_STEP,
    WHOLE_MINUTES,
    WHOLE_NUMBER,
    USER_ID,
    TIME_OFFSET,
    LIFETIME_WAVE_KEY
}
