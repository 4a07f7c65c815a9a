package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The store's product catalog as the offer code reads it: the state of the store's products and their prices, both
 * as flows (SuspendBlock2Rest reads the first product state, SuspendTaskLambda3 the first prices). Koin holds the
 * trial offer repository under this type (ServiceFactory2 kind 10); ServiceFactory3 hands it to
 * WelcomeBackOfferResolver.
 */
interface ProductCatalog {
    val productState: Flow<*>
    val prices: Flow<*>
}
