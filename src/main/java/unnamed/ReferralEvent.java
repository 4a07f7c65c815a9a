package unnamed;

/**
 * The Buddy Pass referral analytics events: an unexpected answer of a payout call, and a withdrawal's result.
 */
public enum ReferralEvent implements AnalyticsEvent {
    PAYOUT_ANSWER_UNEXPECTED("referral_payout_answer_unexpected"),
    REFERRAL_WITHDRAW_RESULT("referral_withdraw_result");

    private final String eventName;

    ReferralEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }
}
