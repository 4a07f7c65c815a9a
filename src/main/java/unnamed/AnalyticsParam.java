package unnamed;

/**
 * Each constant carries the parameter name that getKey reports. That string, not the constant's
 * name or ordinal, is what appears as the key.
 */
public enum AnalyticsParam implements KeyProvider {
    /**
     * Keys are lowercase snake_case. Changing a string renames the parameter in all events that
     * use it, while renaming a constant leaves the key as it is.
     */
    REASON("reason"),
    KIND("kind"),
    TRIGGER_IN_HOURS("trigger_in_hours"),
    TRIAL_DAY("trial_day"),
    PAYWALL_ID("paywall_id"),
    // The paywall listener's placement and restore-type keys; their names are chosen (no file spells them).
    PLACEMENT("placement"),
    RESTORE_TYPE("restore_type"),
    COPY("copy"),
    FROM("from"),
    TO("to"),
    BILLING("billing"),
    SOURCE("source"),
    PRODUCT_ID("product_id"),
    DAYS_INTO_TRIAL("days_into_trial"),
    TRIAL_LENGTH_DAYS("trial_length_days"),
    MINUTES_INTO_TRIAL("minutes_into_trial"),
    OFFER_ID("offer_id"),
    CASE("case"),
    PRICE("price"),
    CURRENCY("currency"),
    HAS_NAME("has_name"),
    MINUTES("minutes"),
    MINUTES_EARNED("minutes_earned"),
    UNLOCKS("unlocks"),
    STREAK_DAYS("streak_days"),
    PATH("path"),
    CARDS("cards"),
    CARD("card"),
    COMPLETED("completed"),
    DAYS_LEFT("days_left"),
    ANSWER("answer"),
    TARGET("target"),
    DISMISS_COUNT("dismiss_count"),
    CTA("cta"),
    VARIANT("variant"),
    STORE("store"),
    HOURS_SINCE_END("hours_since_end"),
    VIA("via"),
    DISCOUNT_PERCENT("discount_percent"),
    PERMISSION("permission"),
    /**
     * The semicolon ends the constant list. New keys go before it.
     */
    DEVICE_FIRST("device_first"),
    /** The message of a failure (DetectionCameraBinder's video bind failure). */
    ERROR("error"),
    ACTION("action"),
    MODE("mode"),
    /** The blocking configuration's parts and changes (StateHolder.reportConfigChange). */
    APPS("apps"),
    WEBSITES("websites"),
    CATEGORIES("categories"),
    FEATURES("features"),
    TOTAL("total"),
    ADDED("added"),
    REMOVED("removed"),
    WAS_EMPTY("was_empty"),
    IS_ONBOARDING("is_onboarding"),
    /** One reviewed week of the program's screen-time limit (ProgramLimitReviewService). */
    RESULT("result"),
    DAYS_UNDER("days_under"),
    HOLDS_TOTAL("holds_total"),
    WEEK("week"),
    /** The duel clip derivations (DuelHighlightGenerator): the stage, its success, time, copy flag, clip length and output size. */
    STAGE("stage"),
    SUCCESS("success"),
    DURATION_MS("duration_ms"),
    WAS_COPIED("was_copied"),
    CLIP_DURATION_MS("clip_duration_ms"),
    OUTPUT_BYTES("output_bytes"),
    /** How a Buddy Pass withdrawal ended (BuddyPassEarningsViewModel.trackWithdrawResult). */
    STATUS("status"),
    /** The pose model asked for when the bundled one is missing (ScreenEventLambda kind 5). */
    REQUESTED("requested");
    
    public final String value;

    private AnalyticsParam(String value) {
        this.value = value;
    }

    @Override
    public final String getKey() {
        return this.value;
    }
}
