/*
 * Collects source through a RetryingAction wrapper built from count and 1.
 */
package unnamed

class SuspendInvoker(
    val source: bw6,
    val count: Int,
) : bw6 {

    override suspend fun collect(collector: dw6) {
        source.collect(RetryingAction(collector, count, 1))
    }
}
