// InAppTrigger.show called in its compiled form (the trigger first, a mask of the parameters left at their defaults last), as StoreReceiptJob calls it.
package unnamed

object PaywallTrigger {
    /** The in-app banner trigger. */
    @JvmField val INAPP_BANNER: InAppTrigger = InAppTrigger.INAPP_BANNER

    /**
     * Shows [trigger]'s paywall. A set bit of [mask] leaves that parameter of [InAppTrigger.show] at its default, by
     * its position there (bit 0 context, 1 providerMetadata, 2 isPullRequest, 3 decisionCallback, 4 args (always
     * the default here), 5 allowedProviders, 6 onPurchaseComplete); the finish callback is always given.
     */
    suspend fun show(
        trigger: InAppTrigger,
        context: Function1<Any?, Any?>?,
        providerMetadata: Map<String, Any>?,
        isPullRequest: Boolean?,
        decisionCallback: Function0<Any?>?,
        allowedProviders: Set<String>?,
        onPurchaseComplete: Function0<Any?>?,
        finishCallback: Function0<Any?>,
        mask: Int,
    ): Any? = trigger.show(
        context = if (mask and 1 != 0 || context == null) DefaultTriggerAction(0) else { value: Any? -> context(value); Unit },
        providerMetadata = if (mask and 2 != 0 || providerMetadata == null) emptyMap() else providerMetadata,
        isPullRequest = if (mask and 4 != 0 || isPullRequest == null) true else isPullRequest,
        decisionCallback = if (mask and 8 != 0 || decisionCallback == null) DefaultCallback(25) else { { decisionCallback(); Unit } },
        allowedProviders = if (mask and 32 != 0 || allowedProviders == null) emptySet() else allowedProviders,
        onPurchaseComplete = if (mask and 64 != 0 || onPurchaseComplete == null) DefaultCallback(26) else { { onPurchaseComplete(); Unit } },
        finishCallback = { finishCallback(); Unit },
    )
}
