package unnamed

import kotlinx.coroutines.flow.firstOrNull

/**
 * Finds a product of the store's catalog for the welcome-back offer (WelcomeBackOfferResolver names this object
 * OfferLookup): the entry for the product id in the catalog's current product state, or null when the catalog does
 * not hold it.
 */
object WelcomeOfferLookup {
    suspend fun findOffer(catalog: ProductCatalog, productId: String): Any? =
        when (val state = catalog.productState.firstOrNull()) {
            is Map<*, *> -> state[productId]
            is Iterable<*> -> state.firstOrNull { it == productId }
            else -> null
        }
}
