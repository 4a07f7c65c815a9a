/*
 * Collects a request's frames into a collector along one of two paths chosen by label. A nonzero
 * label treats block as a subscriber whose buffered payloads are drained while a ResumableTask
 * runs alongside in scope. Zero treats scope as a FlowBridge whose producer opens a channel
 * feeding a fresh StreamSink. Both paths drain into the collector, rethrow any Throwable the drain
 * returns, and cancel the side job only when draining itself throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FrameSender(
    val scope: CoroutineScope4,
    val block: Any?,
    val receiver: Any?,
    val label: Int,
) : RequestFlow() {
    override suspend fun collectFrom(
        collector: FlowCollector,
        fb: LogFactory,
        i: Int
    ): Any? {
        // The roles of scope, block and receiver depend on label, so each branch casts them
        // differently; a mismatched pairing fails with ClassCastException.
        if (label != 0) {
            val subscriber = block as StreamRequestSubscriber
            CoroutineUtils.ensureActive(scope)
            val handler = receiver as FrameReceiver
            // The task is launched before draining so it runs while payloads are read, and its
            // handle is kept so it can be cancelled if the drain throws.
            val coroutineScope = CoroutineLauncher.launch(
                scope,
                null,
                null,
                ResumableTask(handler, i, subscriber, scope, null, 7),
                3
            )
            val e: Throwable?
            try {
                val flow = subscriber.bufferedPayloads
                val result = flow.drainTo(
                    collector,
                    fb
                )
                // A Throwable returned by drainTo is rethrown only after the try, so a returned
                // error leaves the launched job running; only a thrown one cancels it.
                e = result as Throwable?
            } catch (t: Throwable) {
                // The launched job is only cancelled when collecting fails
                coroutineScope.cancel(null)
                throw t
            }
            if (e != null) {
                throw e
            }
            return KotlinUnit.instance
        }
        val order = scope as FlowBridge
        val interception = block as ResourceHandle
        // The caller's context and the bridge's scope are each checked, and the resource handle is
        // closed before ensureJobActive is called, so an inactive job never leaves it open.
        if (!AppUtils3.isJobActive(
                coroutineContext
            )
        ) {
            interception.close()
            AppUtils3.ensureJobActive(coroutineContext)
        }
        val job = order.scope.coroutineContext
        if (!AppUtils3.isJobActive(job)) {
            interception.close()
            AppUtils3.ensureJobActive(job)
        }
        val flow = StreamSink(4)
        val producer = order.producer
        val sender = receiver as FrameSender
        val context = StreamRequester(i, sender, flow)
        val coroutineScope = producer.createChannel(interception, context)
        val e: Throwable?
        try {
            val result = flow.drainTo(
                collector,
                fb
            )
            e = result as Throwable?
        } catch (t: Throwable) {
            // Unlike the other branch, the channel job is cancelled with a message and the
            // original cause before rethrowing.
            AppUtils3.cancelJobWithMessage(
                coroutineScope,
                "Request was cancelled",
                t
            )
            throw t
        }
        if (e != null) {
            throw e
        }
        return KotlinUnit.instance
    }
}
