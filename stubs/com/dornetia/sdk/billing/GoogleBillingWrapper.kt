/*
 * Stand-in for the Superwall-like SDK's Google billing wrapper (com.dornetia.sdk.billing), which is not served: only
 * the members the decompiled files call. The SDK stand-in never queries the store, so these only hand on what they get.
 */
package com.dornetia.sdk.billing

/** Gets the store products that a products request found, or its error. */
interface GetStoreProductsCallback {
    fun onSuccess(products: Set<Any?>)

    fun onError(error: Any?)
}

class GoogleBillingWrapper {
    companion object {
        /**
         * One store query's answer: [products] join [results]; when every requested id ([requested], of which
         * [pending] are still open) has an answer, [callback] gets the products found ([found] by id).
         */
        @JvmStatic
        fun c(
            wrapper: GoogleBillingWrapper,
            requested: Set<*>,
            pending: LinkedHashSet<*>,
            results: Set<*>,
            found: Map<*, *>,
            callback: GetStoreProductsCallback,
            products: List<*>,
        ): Any {
            val all = LinkedHashSet<Any?>(results)
            all.addAll(products)
            all.addAll(found.values)
            if (pending.isEmpty() || all.size >= requested.size) callback.onSuccess(all)
            return Unit
        }
        /**
         * A products request's last step: [callback] gets what was collected ([results], [products] and the
         * [found] products by id) for the [requested] ids ([pending] are those without an answer).
         */
        @JvmStatic
        fun e(
            wrapper: GoogleBillingWrapper,
            requested: Set<*>,
            pending: Set<*>,
            results: Set<*>,
            products: List<*>,
            found: Map<*, *>,
            callback: GetStoreProductsCallback,
        ): Any {
            val all = LinkedHashSet<Any?>(results)
            all.addAll(products)
            all.addAll(found.values)
            callback.onSuccess(all)
            return Unit
        }
        /**
         * Two of the SDK's store-connection lambdas that hand [callback] on to the billing client once it is
         * connected; the stand-in has no store connection, so the callback is not called.
         */
        @JvmStatic
        fun g(callback: Function1<*, *>): Any = Unit

        @JvmStatic
        fun a(callback: Function1<*, *>): Any = Unit
    }
}
