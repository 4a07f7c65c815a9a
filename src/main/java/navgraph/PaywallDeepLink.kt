package navgraph

import routing.DeepLinkBuilder

/**
 * The paywall link of the custom plan screen: fills in a deep link builder's pattern (the app scheme's paywall
 * host, with the plan's showOffer argument).
 */
class PaywallDeepLink private constructor() : (DeepLinkBuilder) -> Unit {
    override fun invoke(builder: DeepLinkBuilder) {
        builder.spec.uriPattern = "fenvotix://paywall?showOffer={showOffer}"
    }

    companion object {
        @JvmField
        val instance = PaywallDeepLink()
    }
}
