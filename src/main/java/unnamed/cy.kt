/*
 * Calls owner.dispatcher.a with delayMillis first and zero second when enabled, and the reverse
 * when not.
 */
package unnamed

class DelayedToggle(
    val enabled: Boolean,
    val owner: FlingHost,
    val delayMillis: Long,
) : suspend (pq3) -> Unit {

    override suspend fun invoke(scope: pq3) {
        val clock = owner.dispatcher
        if (!enabled) {
            clock.a(0L, delayMillis)
        } else {
            clock.a(delayMillis, 0L)
        }
    }
}
