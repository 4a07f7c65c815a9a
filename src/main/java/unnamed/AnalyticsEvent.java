package unnamed;

/**
 * An analytics event: the event enums (BudgetEvent, PaywallEvent, WorkoutEvent, ...) report each
 * constant under its event name.
 */
public interface AnalyticsEvent {
    String getEventName();

    /** The referral events, under the names the Buddy Pass code reads them by. */
    AnalyticsEvent PAYOUT_ANSWER_UNEXPECTED = ReferralEvent.PAYOUT_ANSWER_UNEXPECTED;
    AnalyticsEvent REFERRAL_WITHDRAW_RESULT = ReferralEvent.REFERRAL_WITHDRAW_RESULT;
    /** The Buddy Pass earnings screen's events (BuddyPassEarningsViewModel). */
    AnalyticsEvent SHARED = ReferralEvent.SHARED;
    AnalyticsEvent REFERRAL_INFO_OPENED = ReferralEvent.REFERRAL_INFO_OPENED;
    AnalyticsEvent REFERRAL_ACTIVITY_OPENED = ReferralEvent.REFERRAL_ACTIVITY_OPENED;
    AnalyticsEvent REFERRAL_WITHDRAW_TAPPED = ReferralEvent.REFERRAL_WITHDRAW_TAPPED;
    AnalyticsEvent REFERRAL_TERMS_OPENED = ReferralEvent.REFERRAL_TERMS_OPENED;
    AnalyticsEvent REFERRAL_REWARD_OPENED = ReferralEvent.REFERRAL_REWARD_OPENED;
    AnalyticsEvent REFERRAL_WITHDRAW_OPENED = ReferralEvent.REFERRAL_WITHDRAW_OPENED;

    /** The sync events. */
    AnalyticsEvent UPLOAD_REJECTED = SyncEvent.UPLOAD_REJECTED;

    /** The duel share screen's events (DispatchAction 19, ActionLambda2 3). */
    AnalyticsEvent LINK_COPIED = AvatarEvent.LINK_COPIED;
    AnalyticsEvent SHARE_SHEET_OPENED = AvatarEvent.SHARE_SHEET_OPENED;

    /** The duel video events. */
    AnalyticsEvent VIDEO_BIND_FAILED = DuelVideoEvent.VIDEO_BIND_FAILED;

    /** The duel session events (DuelViewModel, DuelResultReporter). */
    AnalyticsEvent RECORDING_STARTED = DuelAnalyticsEvent.RECORDING_STARTED;
    AnalyticsEvent RECORDING_COMPLETED = DuelAnalyticsEvent.RECORDING_COMPLETED;
    AnalyticsEvent OPPONENT_COMPLETED = DuelAnalyticsEvent.OPPONENT_COMPLETED;

    /** The passcode prompt event (PasscodeViewModel). */
    AnalyticsEvent PASSCODE_PROMPT_SHOWN = PasscodeAnalyticsEvent.PROMPT_SHOWN;
    AnalyticsEvent WEEKLY_REVIEW_RESULT = ProgramLimitEvent.WEEKLY_REVIEW_RESULT;
    AnalyticsEvent DUEL_DELETED = DuelListEvent.DELETED;
    AnalyticsEvent TAB_OPENED = DuelListEvent.TAB_OPENED;
    AnalyticsEvent DEFERRED_LINK_CHECKED = DeferredLinkEvent.CHECKED;
    /** A Buddy Pass / referral RPC failed (ReferralMarker). */
    AnalyticsEvent RPC_FAILED = BuddyPassEvent.RPC_FAILED;
    /** The Buddy Pass sharer's yearly price could not be looked up (SharerPriceLookup2). */
    AnalyticsEvent SHARER_PRICE_FAILED = BuddyPassEvent.SHARER_PRICE_FAILED;
    /** The streak widget's add prompt (AddActionHandler). */
    AnalyticsEvent WIDGET_ADD_CLICKED = WidgetAddEvent.CLICKED;
    AnalyticsEvent WIDGET_ADD_SKIPPED = WidgetAddEvent.SKIPPED;
    /** The daily unlock limit was set or cleared (UnlockLimitSyncJob). */
    AnalyticsEvent SET_DAILY_UNLOCK_LIMIT = UnlockLimitEvent.SET_DAILY_UNLOCK_LIMIT;
    AnalyticsEvent SET_DAILY_UNLOCK_LIMIT_ATTEMPTED = UnlockLimitEvent.SET_DAILY_UNLOCK_LIMIT_ATTEMPTED;
    /** The training program's settings events (ProgramAdaptSession). */
    AnalyticsEvent GOAL_CHANGED = ProgramSettingsEvent.GOAL_CHANGED;
    AnalyticsEvent SETTINGS_CHANGED = ProgramSettingsEvent.SETTINGS_CHANGED;
    AnalyticsEvent LEFT = ProgramSettingsEvent.LEFT;
    AnalyticsEvent TWELVE_WEEK_DIALOG = ProgramSettingsEvent.TWELVE_WEEK_DIALOG;
    /** A duel clip (thumbnail, highlight, preview) was derived, or failed to be (DuelHighlightGenerator). */
    AnalyticsEvent CLIP_DERIVED = DuelClipEvent.CLIP_DERIVED;
    /** The settings toggles' events (SettingsToggleContinuation). */
    AnalyticsEvent SET_SFX_MUTED = ConfigAnalyticsEvent.SET_SFX_MUTED;
    AnalyticsEvent SET_MUSIC_MUTED = ConfigAnalyticsEvent.SET_MUSIC_MUTED;
    AnalyticsEvent SET_BLOCK_NOTIFICATIONS = ConfigAnalyticsEvent.SET_BLOCK_NOTIFICATIONS;
    AnalyticsEvent SET_DAILY_BUDGET_RESET = ConfigAnalyticsEvent.SET_DAILY_BUDGET_RESET;
    AnalyticsEvent SET_NO_FREE_UNLOCKS = ConfigAnalyticsEvent.SET_NO_FREE_UNLOCKS;
    AnalyticsEvent SET_RESTRICT_EXPLICIT_CONTENT = ConfigAnalyticsEvent.SET_RESTRICT_EXPLICIT_CONTENT;
    AnalyticsEvent SET_UNINSTALL_PROTECTION = ConfigAnalyticsEvent.SET_UNINSTALL_PROTECTION;
    /** The home screen's trial recap card was tapped (TrialRecapHomeCardViewModel). */
    AnalyticsEvent RECAP_HOME_CARD_TAPPED = TrialRecapCardEvent.TAPPED;
}
