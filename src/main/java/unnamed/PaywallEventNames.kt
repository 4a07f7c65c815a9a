@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass
/* The paywall event name of the R8-merged helper file ComposeUtils2, moved intact to its own part of that file
   class (split by role: EventDispatcher3 logs events under these names). */
package unnamed

/**
 * Maps an event to its analytics event name.
 */
fun PaywallEvent2.eventName(): String? = when (this) {
    is InitializeEvent -> "initializeCalled"
    is PaywallWebViewRenderedEvent -> "paywallWebViewRendered"
    is PaywallCloseEvent -> "paywallClose"
    is PaywallDismissedEvent -> "paywallDismissed"
    is PaywallOpenEvent -> "paywallOpen"
    is PaywallOpenFailedEvent -> "paywallOpenFailed"
    is PaywallsDownloadErrorEvent -> "paywallsDownloadError"
    is PaywallSkippedEvent -> "paywallSkipped"
    is PaywallsDownloadSuccessEvent -> "paywallsDownloadSuccess"
    is PurchaseCancelledEvent -> "purchaseCancelled"
    is PurchaseFailedEvent -> "purchaseFailed"
    is PurchasePendingEvent -> "purchasePending"
    is PurchasePressedEvent -> "purchasePressed"
    is PurchaseRestoredEvent -> "purchaseRestored"
    is PurchaseRestoreFailedEvent -> "purchaseRestoreFailed"
    is PurchaseSucceededEvent -> "purchaseSucceeded"
    is PaywallButtonPressedEvent -> "paywallButtonPressed"
    is CustomPaywallActionEvent -> "customPaywallAction"
    is UserAllocatedEvent -> "userAllocated"
    else -> {
        k32.e()
        null
    }
}
