/*
 * What PurchaseHelper (the bridge from RevenueCat's customer info to the app's purchase state) calls: the entitlement
 * report under the parameter names it passes, the compound product id of a subscription, and the trial reminder log.
 */
package unnamed

import android.util.Log

/** The Java class's constructor (a function of the same name stands beside it). */
private typealias NewEntitlementReport = EntitlementReport

/** The report of the first active entitlement, in the form PurchaseHelper builds it (by parameter name). */
fun EntitlementReport(
    entitlementId: String?,
    isDuringTrial: Boolean,
    willRenew: Boolean,
    activeSubscriptionProductIds: List<String>,
    isPaddleUser: Boolean,
    status: SubscriptionStatus?,
    everHadTrial: Boolean,
): EntitlementReport =
    NewEntitlementReport(entitlementId, isDuringTrial, willRenew, activeSubscriptionProductIds, isPaddleUser, status, everHadTrial)

/** A subscription's id with its base plan, as the store reports subscriptions ("product:plan"); the product id alone without a plan. */
fun compoundProductId(productId: String, planId: String?): String =
    if (planId.isNullOrEmpty() || productId.contains(':')) productId else "$productId:$planId"

/** Records when a started trial ends (epoch milliseconds), under [reminderKey], for the trial-ending reminder. */
fun logTrialReminder(endsAtMillis: Long, reminderKey: String) {
    Log.i("RevenueCat", "Trial ends at $endsAtMillis ($reminderKey)")
    ErrorReporter.addBreadcrumb("Trial ending reminder", "billing", mapOf("key" to reminderKey, "endsAt" to endsAtMillis.toString()))
}
