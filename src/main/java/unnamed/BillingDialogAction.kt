package unnamed

/**
 * Which billing-issue dialog is shown (BillingIssueHandler.showBillingDialog / recordDialogAction): the
 * automatic billing-problem dialog, the access-ended dialog on return to the app (also shown when the
 * billing-retry gate takes over a paywall), or the recovered dialog during onboarding. [kind] names it
 * in logs and analytics (names chosen).
 */
enum class DialogAction(@JvmField val kind: String) {
    AUTO("auto"),
    FOREGROUND("access_ended"),
    ONBOARDING("recovered"),
}
