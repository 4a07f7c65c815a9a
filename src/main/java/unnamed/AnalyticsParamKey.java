package unnamed;

/**
 * Parameter keys of analytics events, each sent under its snake_case name (getKey).
 */
public enum AnalyticsParamKey implements KeyProvider {
    SOURCE,
    SCHEMA_VERSION,
    CURRENT,
    HAD_CACHED_FALLBACK,
    LANGUAGE,
    UNIT_SYSTEM,
    HAS_NAME,
    MINUTES,
    CTA,
    EXERCISE,
    IS_CREATOR,
    METHOD,
    RANK,
    REPETITIONS,
    RESULT,
    TIMES_ASKED,
    TRIGGER,
    VARIANT;

    @Override
    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
