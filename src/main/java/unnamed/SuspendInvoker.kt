package unnamed

class SuspendInvoker(
    val source: FlowBuilder,
    val count: Int,
) : bw6<Any?> {

    override suspend fun a(collector: dw6<Any?>) {
        // The collector is wrapped with count and a fixed 1 before reaching source.
        source.a(RetryingAction(collector, count, 1))
    }
}
