package unnamed

/**
 * The clamp helpers the decompiled files call as ArrayUtils (kotlin.ranges coerceIn in its Java form); ArrayUtils.kt
 * holds top-level functions only. Other ArrayUtils members: added here by their users.
 */
object ArrayUtils {
    /** A float clamped into a float range (a slider's value into its value range). */
    @JvmStatic
    fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Float = value.coerceIn(range)

    /** An int clamped into [min, max]. */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** A float clamped into [min, max] (SwipeOffsetTracker's scale on release). */
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
