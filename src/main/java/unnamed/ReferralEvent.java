package unnamed;

/**
 * The Buddy Pass referral analytics events: an unexpected answer of a payout call, a withdrawal's result, and the
 * earnings screen's taps.
 */
public enum ReferralEvent implements AnalyticsEvent {
    PAYOUT_ANSWER_UNEXPECTED("referral_payout_answer_unexpected"),
    REFERRAL_WITHDRAW_RESULT("referral_withdraw_result"),
    /* The earnings screen's events (BuddyPassEarningsViewModel; names chosen in the form of the two above). */
    SHARED("referral_shared"),
    REFERRAL_INFO_OPENED("referral_info_opened"),
    REFERRAL_ACTIVITY_OPENED("referral_activity_opened"),
    REFERRAL_WITHDRAW_TAPPED("referral_withdraw_tapped"),
    REFERRAL_TERMS_OPENED("referral_terms_opened"),
    REFERRAL_REWARD_OPENED("referral_reward_opened"),
    REFERRAL_WITHDRAW_OPENED("referral_withdraw_opened");

    private final String eventName;

    ReferralEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
