package unnamed;

public enum AnalyticsKey implements KeyProvider {
    APPS("apps"),
    WEBSITES("websites"),
    CATEGORIES("categories"),
    FEATURES("features"),
    TOTAL("total"),
    ADDED("added"),
    REMOVED("removed"),
    WAS_EMPTY("was_empty"),
    IS_ONBOARDING("is_onboarding"),
    KIND("kind"),
    TARGET("target"),
    APP_VERSION("app_version"),
    COUNT("count"),
    ENVIRONMENT("environment");

    /**
     * This string is what gets logged, so changing it changes the reported parameter name.
     */
    public final String key;

    AnalyticsKey(String str) {
        this.key = str;
    }

    @Override // unnamed.AnalyticsParam
    public final String getKey() {
        return this.key;
    }
}
