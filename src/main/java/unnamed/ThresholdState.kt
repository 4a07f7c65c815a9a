package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A value counting toward its limit (ThresholdCheck asks whether [current] is still under [limit], or above zero);
 * both are readable and settable from any thread.
 */
class ThresholdState(current: Float = 0f, limit: Float = 0f) {
    @JvmField val current = AtomicReference(current)
    @JvmField val limit = AtomicReference(limit)
}
