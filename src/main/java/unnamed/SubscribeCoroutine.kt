/*
 * Wraps the callback-based product details query in a suspending call that returns whatever the
 * latch's await yields.
 */
package unnamed

/**
 * Queries the product details and suspends until the listener completes the latch.
 */
internal class SubscribeCoroutine(
    private val product: BillingClientWrapper,
    private val key: ProductDetailsQuery
) {

    suspend operator fun invoke(): Any? {
        val billingClientWrapper = product.client
        val blockingLatch = BlockingLatch()
        val productDetailsQueryListener = Callback3()
        // The latch is attached before the query is sent, so an early callback still finds it.
        productDetailsQueryListener.latch = blockingLatch
        val productDetailsParams = this@SubscribeCoroutine.key
        billingClientWrapper.queryProductDetails(productDetailsParams, productDetailsQueryListener)
        return blockingLatch.await()
    }
}
