package unnamed;

/**
 * eventName is the reported analytics name. Renaming a constant keeps reports unchanged; editing a
 * string changes them.
 */
public enum BuybackEvent implements AnalyticsEvent {
    SENT("buyback_sent"),
    OPENED("buyback_opened"),
    SCHEDULED("buyback_scheduled"),
    NOT_SCHEDULED("buyback_not_scheduled"),
    CANCELLED("buyback_cancelled"),
    EMAIL_ENROLLED("buyback_email_enrolled"),
    EMAIL_CANCELED("buyback_email_canceled"),
    EMAIL_OPENED("buyback_email_opened"),
    EMAIL_ENROLL_SKIPPED("buyback_email_enroll_skipped"),
    EMAIL_CANCEL_SKIPPED("buyback_email_cancel_skipped"),
    /**
     * The nudge entries use the onboarding_ prefix rather than buyback_.
     */
    NUDGE_SCHEDULED("onboarding_nudge_scheduled"),
    NUDGE_NOT_SCHEDULED("onboarding_nudge_not_scheduled"),
    NUDGE_CANCELLED("onboarding_nudge_cancelled");

    public final String eventName;

    BuybackEvent(final String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }
}
