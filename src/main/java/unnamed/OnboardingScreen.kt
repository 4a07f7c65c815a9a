package unnamed

/**
 * The holder that the stores touch (OnboardingScreen.ONBOARDING_SCREEN) before they read or write a
 * stored setting; ONBOARDING_SCREEN is its one instance.
 * The other entries are the keys of the settings the trial store (SuspendWorker2) reads and writes, each under its
 * stored name ([key]); the stored names are chosen (the trial flag's is the one SuspendWorker2 writes itself).
 */
enum class OnboardingScreen(val key: String) : BlockingSetting {
    ONBOARDING_SCREEN("onboarding_screen"),
    TRIAL_EVER_HAD("trial_ever_had"),
    TRIAL_START("trial_start"),
    TRIAL_END("trial_end"),
    PLAN_NAME("trial_plan_name"),
    PLAN_ID("trial_plan_id"),
    PLAN_TOKEN("trial_plan_token"),
    REDEEMED_AT("trial_redeemed_at"),
    FREE_UNTIL("trial_free_until"),
    REFUSED_AT("trial_refused_at"),
    PLAN_LABEL("trial_plan_label"),
    CANCELLED_AT("trial_cancelled_at"),
    LAST_SEEN_AT("trial_last_seen_at"),
    TRIAL_FLAG("trial_flag"),
    TRIAL_FLAG_AT("trial_flag_at"),
    INT_VALUE("trial_int_value"),
    INT_VALUE_AT("trial_int_value_at"),
    TRIAL_DEBUG_OVERRIDE("trial_debug_override"),
    TRIAL_ENDED_SHOWN_DATE("trial_ended_shown_date"),
    TRIAL_BACK_ON_SHOWN_AT("trial_back_on_shown_at"),

    /** Whether notifications of the blocked apps are cancelled (the notification listener; key chosen). */
    BLOCK_NOTIFICATIONS("block_notifications"),

    /** A duel reminder link is pending (DeferredLinkResolver writes it; Navigator3.isReminderPending reads the same key). */
    REMINDER_PENDING("duels_onboarding_reminder_track"),

    /** The install referrer was classified already (DeferredLinkResolver; Navigator3.isReferrerChecked reads it). */
    REFERRER_CHECKED("install_referrer_checked"),

    /** Hard mode: no free unlocks (skips) of a blocked app (the settings switch; key chosen). */
    NO_FREE_UNLOCKS("no_free_unlocks"),

    /** Hard mode: the app can't be uninstalled without confirmation (the settings switch; key chosen). */
    UNINSTALL_PROTECTION("uninstall_protection"),

    /** Hard mode: explicit content is restricted in the browsers (the settings switch; key chosen). */
    RESTRICT_EXPLICIT_CONTENT("restrict_explicit_content"),

    /** The config screen's flag toggles (SettingsToggleContinuation; keys chosen): the standalone switch, the developer
     * options master switch and the options it clears when switched off. */
    STANDALONE_FLAG("standalone_flag"),
    DEV_OPTIONS("dev_options"),
    DEV_EXERCISE_OVERLAY("dev_exercise_overlay"),
    DEV_OVERLAY_DEPENDENCY("dev_overlay_dependency"),
    DEV_EXTRA_OPTION("dev_extra_option"),

    /**
     * The post-purchase setup steps done (PostPurchaseSetupFlow reads them to find the next step; keys chosen) and
     * whether the welcome screen still shows once every step is done.
     */
    HARD_MODE_DONE("post_purchase_hard_mode_done"),
    EXERCISE_REWARDS_DONE("post_purchase_exercise_rewards_done"),
    LOCK_SETTINGS_DONE("post_purchase_lock_settings_done"),
    DAILY_GOAL_DONE("post_purchase_daily_goal_done"),
    PROFILE_NAME_DONE("post_purchase_profile_name_done"),
    BUDDY_PASS_DONE("post_purchase_buddy_pass_done"),
    PROGRAM_DONE("post_purchase_program_done"),
    SHOW_WELCOME_SCREEN("post_purchase_show_welcome_screen"),

    /** The journey state section's debug switch (AppUtils6Screens3.JourneyStateSection, the code's c5c.Y0; key chosen; last, so the
     * other entries keep their ordinals). */
    DEV_JOURNEY_STATE("dev_journey_state"),
    ;

    /** The stored name, as BlockingPreferences reads the blocking settings. */
    override val kind: String get() = key

    companion object {
        /** The stored active break offer (JSON; BreakOfferRepository). */
        const val KEY_BREAK_OFFER_ACTIVE = "break_offer_active"

        /** The stored ledger of accepted break offers (a JSON array, newest first). */
        const val KEY_BREAK_OFFER_LEDGER = "break_offer_ledger"

        /** The stored trial window's start: the stored trial start (TrialRecapWindowRepository). */
        val TRIAL_WINDOW_START: OnboardingScreen get() = TRIAL_START

        /** The stored trial window's end: the stored trial end. */
        val TRIAL_WINDOW_END: OnboardingScreen get() = TRIAL_END

        /** The post-purchase hard-mode step's "skips disabled" switch: the no-free-unlocks setting. */
        val SKIPS_DISABLED: OnboardingScreen get() = NO_FREE_UNLOCKS

        /** The post-purchase hard-mode step's uninstall protection switch. */
        val UNINSTALL_PROTECTION_ENABLED: OnboardingScreen get() = UNINSTALL_PROTECTION
    }
}
