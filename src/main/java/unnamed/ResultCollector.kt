package unnamed

class ResultCollector(
    private val owner: BroadcastState,
    private val kind: Int
) : SuspendFunction {
    override suspend fun invokeWithContinuation(value: Any?) {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 behave the same, emitting 0L when nw2.P0 gives null.
                val latest = nw2.P0(value as List<*>) as Long?
                owner.channel.emit(latest ?: 0L)
            }

            1 -> {
                val latest = nw2.P0(value as List<*>) as Long?
                owner.channel.emit(latest ?: 0L)
            }

            // A null value is replaced by tz3.g before emitting.
            2 -> owner.channel.emit(value ?: tz3.g)

            else -> owner.channel.emit(value)
        }
    }
}
