/*
 * Smallest stand-ins (the members one file calls) for the Superwall-like SDK's product models, which no registry serves
 * here: MixedResourceProviderRest's cases (an R8 merge of the SDK's lazy serializer providers, a library case that
 * never runs here: nothing makes those indexes) call one static provider of each. The stand-in SDK has no such
 * models, so each provider refuses.
 */
package com.dornetia.sdk.models.product

class ProductItem private constructor() {
    class StoreProductType private constructor() {
        companion object {
            @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
        }
    }
}

class ProductType private constructor() {
    companion object {
        @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
    }
}

class Store private constructor() {
    companion object {
        @JvmStatic fun a(): Any = throw UnsupportedOperationException("The paywall SDK's models are not served here")
    }
}
