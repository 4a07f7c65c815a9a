/*
 * Shows the in-app store-receipt banner through PaywallTrigger, builds a purchase failure's error
 * message, and loads a string resource.
 */
package unnamed

internal suspend fun showStoreReceiptBanner(target: SingleArgFunction) {
    PaywallTrigger.show(
        PaywallTrigger.INAPP_BANNER,
        target,
        null,
        null,
        null,
        SetUtils.singletonSet("store_receipt"),
        null,
        SerializerProvider3(22),
        // mask of the parameters left at their defaults
        94,
    )
}

/**
 * Passes createErrorMessageAsync a new TaskContinuation2, cast to the string use case.
 */
internal suspend fun createErrorMessage(scope: PurchaseFailure): Any? =
    createErrorMessageAsync(scope, TaskContinuation2(2, null, 25) as GetStringUseCase)

internal suspend fun awaitCoroutineSupport(
    resource: StringResource,
): Any? = ReceiverStringLoader.loadString(resource)
