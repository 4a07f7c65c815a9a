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
    ENVIRONMENT("environment"),
    // The health workouts sync and its push.
    CATEGORY("category"),
    SOURCE("source"),
    KCAL("kcal"),
    KCAL_ESTIMATED("kcal_estimated"),
    MINUTES("minutes"),
    CAPPED("capped"),
    TRIGGER("trigger"),
    DAYS_AGO("days_ago"),
    PLATFORM("platform"),
    WINDOW_DAYS("window_days"),
    CANDIDATES("candidates"),
    SOURCES("sources"),
    CREDITED("credited"),
    WRITE_FAILED("write_failed"),
    ESTIMATED("estimated"),
    DROPPED_OVERLAP("dropped_overlap"),
    DROPPED_WALK("dropped_walk"),
    DROPPED_USER_ENTERED("dropped_user_entered"),
    DROPPED_KNOWN("dropped_known"),
    DROPPED_BEFORE_CONNECT("dropped_before_connect"),
    DROPPED_UNFINISHED("dropped_unfinished"),
    DROPPED_CREDITED_OVERLAP("dropped_credited_overlap"),
    DROPPED_ZERO_MINUTES("dropped_zero_minutes"),
    DROPPED_NOT_NEWEST("dropped_not_newest"),
    SESSIONS("sessions"),
    /** The daily unlock limit in minutes, "none" without one (UnlockLimitSyncJob). */
    LIMIT_MINUTES("limit_minutes"),
    /** The training program's settings changes (ProgramAdaptSession): its goal, sport, changed field, week and the twelve-week dialog choice. */
    GOAL("goal"),
    SPORT("sport"),
    FIELD("field"),
    WEEK("week"),
    CHOICE("choice"),
    // The program setup's keys (ProgramEnrollmentSession): the submitted step and its answer, the started program's
    // tile, days per week and schedule mode. Key names chosen.
    STEP("step"),
    ANSWER("answer"),
    TILE("tile"),
    DAYS_PER_WEEK("days_per_week"),
    SCHEDULE_MODE("schedule_mode");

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
