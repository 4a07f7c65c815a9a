/*
 * Analytics events for paywall, purchase, home banner, billing issue and rescue flows, each
 * reporting a fixed snake_case name through getEventName.
 */
package unnamed;

public enum PaywallEvent implements AnalyticsEvent {
    PAYWALL_OPEN("paywall_open"),
    PAYWALL_DECLINE("paywall_decline"),
    TRANSACTION_COMPLETE("transaction_complete"),
    TRANSACTION_RESTORE("transaction_restore"),
    TRIAL_START("trial_start"),
    SUBSCRIPTION_START("subscription_start"),
    NONRECURRING_PURCHASE("nonrecurring_purchase"),
    SKIP_PAYWALL_ERROR("skip_paywall_error"),
    SKIP_PAYWALL_SCREEN("skip_paywall_screen"),
    HOME_BANNER_TAP("home_banner_tap"),
    HOME_BANNER_SHOWN("home_banner_shown"),
    PAID_STATUS_SHADOW("paid_status_shadow"),
    ENTITLEMENT_HEAL("entitlement_heal"),
    BILLING_ISSUE_DIALOG_SHOWN("billing_issue_dialog_shown"),
    BILLING_ISSUE_DIALOG_DISMISSED("billing_issue_dialog_dismissed"),
    BILLING_ISSUE_FIX_TAPPED("billing_issue_fix_tapped"),
    BILLING_ISSUE_PAYWALL_INTERCEPTED("billing_issue_paywall_intercepted"),
    TRIAL_RESCUE_PUSH_OPENED("trial_rescue_push_opened"),
    PAYMENT_RESCUE_ARM_ASSIGNED("payment_rescue_arm_assigned");

    /**
     * The string actually logged. It equals the constant's name in lower case, but renaming a
     * constant leaves the logged name unchanged unless this string is changed too.
     */
    public final String eventName;

    PaywallEvent(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final String getEventName() {
        return eventName;
    }
}
