/*
 * Lists parameter keys, each tied to a fixed snake_case string returned through
 * ValueProvider.getValue. For example, DURATION_S gives "duration_s" and SCREEN_TIME_GRANTED gives
 * "screen_time_granted".
 */
package unnamed;

public enum ParamKey2 implements ValueProvider {
    QUESTION("question"),
    SCREEN("screen"),
    CHOICE("choice"),
    HAS_DETAIL("has_detail"),
    EXERCISE("exercise"),
    ALLOWED("allowed"),
    HOUR("hour"),
    MINUTE("minute"),
    HAD_NAME_SOURCE("had_name_source"),
    KEPT_SUGGESTION("kept_suggestion"),
    SKIPPED("skipped"),
    DURATION_S("duration_s"),
    START_NOW("start_now"),
    FAMILY("family"),
    RESET_DAILY("reset_daily"),
    DISABLE_SKIPS("disable_skips"),
    UNINSTALL_PROTECTION("uninstall_protection"),
    APPLIED("applied"),
    SCREEN_TIME_GRANTED("screen_time_granted");

    public final String value;

    ParamKey2(String str2) {
        this.value = str2;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
