package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * A collector that sends what it collects into a producer's channel (ExerciseStatsCoroutine's query totals). Kind 2
 * (kotlinx zip's null surrogate) moved intact to ResultCollectorRest.kt when this R8 merge was split by role.
 */
class ResultCollector(
    private val owner: BroadcastState,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 behave the same, emitting 0L when nw2.P0 gives null.
                // (nw2.P0 is the list's firstOrNull: the SUM query yields one row.)
                val latest = (value as List<*>).firstOrNull() as Long?
                owner.channel.send(latest ?: 0L)
            }

            1 -> {
                val latest = (value as List<*>).firstOrNull() as Long?
                owner.channel.send(latest ?: 0L)
            }

            else -> owner.channel.send(value)
        }
    }
}
