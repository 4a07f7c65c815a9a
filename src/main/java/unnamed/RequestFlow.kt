package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that may be collected only once. The collection itself is done by [collectFrom].
 */
abstract class RequestFlow : Flow<Any?> {
  /** Collection state, updated by name through [stateUpdater]. */
  @Volatile
  @JvmField
  var i: Int = 0

  override suspend fun collect(collector: FlowCollector<Any?>) {
    // getAndSet makes the check and the mark one atomic step, so even two concurrent collectors
    // cannot both pass; the state is never reset.
    if (stateUpdater.getAndSet(this, 1) == 1) {
      error("RequestFlow can be collected just once")
    }

    // A RequestLimiter in the caller's coroutine context overrides the default buffer size.
    val limiter = coroutineContext[RequestLimiter.Key] ?: DefaultRequestLimiter
    val requests = RequestQueue(8)
    requests.maxSize = 64
    collectFrom(collector, requests, limiter.bufferSize())
  }

  abstract suspend fun collectFrom(
    collector: FlowCollector<*>,
    requests: RequestQueue,
    bufferSize: Int
  )

  companion object {
    @JvmField
    val stateUpdater: AtomicIntegerFieldUpdater<RequestFlow> =
      AtomicIntegerFieldUpdater.newUpdater(RequestFlow::class.java, "i")
  }
}
