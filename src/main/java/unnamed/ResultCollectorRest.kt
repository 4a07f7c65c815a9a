package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * The kind of the R8 merge ResultCollector that nothing in the build builds, moved intact when it was split by role:
 * kind 2 sends a collected value into the producer's channel with a null replaced by tz3.g (kotlinx zip's NULL
 * surrogate under a shortened name, internal to kotlinx-coroutines; no file holds tz3).
 */
class ResultCollectorRest(
    private val owner: BroadcastState,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value is replaced by tz3.g before emitting.
            2 -> owner.channel.send(value ?: tz3.g)
        }
    }
}
