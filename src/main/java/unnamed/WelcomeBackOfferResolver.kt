/*
 * Looks up a restore offer for a product; resolveOffer returns null on every path, first
 * triggering the runtime hooks when an offer exists.
 */
package unnamed

import unnamed.WelcomeOfferLookup as OfferLookup

internal class WelcomeBackOfferResolver(
    private val catalog: ProductCatalog,
) {
    suspend fun resolveOffer(params: Params): Any? {
        val productId = params.productId ?: return null
        val restoreOfferDeferred = OfferLookup.findOffer(catalog, productId)
        if (restoreOfferDeferred != null) {
            io.sentry.RuntimeHooks.trigger()
            return null
        }
        return null
    }
}
