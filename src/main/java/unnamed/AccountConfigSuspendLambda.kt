/*
 * Extension functions on AccountConfigViewModel carry out account-screen actions. They delete the
 * account and sign out, open subscription management by emitting an effect, and reset the SDK
 * manager. They work through the view model's analytics, identity provider, effect container and
 * in-progress flag.
 */
package unnamed

import android.util.Log
import java.util.Collections.singletonMap

internal suspend fun AccountConfigViewModel.deleteAccount() {
    try {
        // The delete event is logged before the account is deleted, so it is recorded even if
        // deletion then fails.
        Analytics.logEvent(
            tracker = settingsStore,
            event = AccountEvent.DELETE_ACCOUNT
        )
        Log.i("AccountConfigViewModel", "Deleting the user's account and clearing the app state")
        analyticsSink.deleteAccount()
        // Sign-out runs only after deleteAccount returns without throwing; the app reset is handed
        // to signOut as a callback.
        analyticsSink.signOut(this::resetSdksAndClearSettings)
        Log.i("AccountConfigViewModel", "Successfully deleted the account and signed out")
    } catch (e: Exception) {
        // Any exception from logging, deletion or sign-out is reported and swallowed here, so
        // callers see no failure.
        ErrorReporter.reportException("AccountConfigViewModel", e, DefaultReason.DEFAULT)
    }
}

internal suspend fun AccountConfigViewModel.openManageSubscription() {
    try {
        val portal = identityProvider.resolvePortal()
        val destination = portal.type
        Log.i("AccountConfigViewModel", "Manage subscription opened ${destination.destination}")
        Analytics.logEventWithProperties(
            settingsStore,
            ManageSubscriptionEvent.CLICK_MANAGE_SUBSCRIPTION,
            singletonMap(AnalyticsKey3.DESTINATION, destination.destination)
        )
        val url = portal.url
        // A portal URL takes precedence whatever the portal type is.
        if (url != null) {
            container.emitEffect(ManageSubscriptionEffect(portalUrl = url, openInAppStore = false))
            return
        }
        // Without a portal URL, fall back to the help article for cancelling
        if (destination == PortalType.HELP_ARTICLE) {
            // Any portal type other than HELP_ARTICLE that has no URL emits no effect at all.
            container.emitEffect(
                ManageSubscriptionEffect(
                    portalUrl = MetadataBase.create("cancel-subscription", null, null, 6),
                    openInAppStore = true
                )
            )
        }
    } finally {
        // Runs on every exit, including the early return and a thrown exception; the exception
        // still propagates because there is no catch.
        manageSubscriptionInProgress = false
    }
}

internal suspend fun AccountConfigViewModel.resetSdkManager() {
    sdkManager.reset()
}
