package unnamed

import kotlin.time.DurationUnit

/** Time elapsed since a monotonic reading (SystemTime.now(), nanoseconds), as a raw Duration2 value. */
object TimeMarks {
    @JvmStatic
    fun elapsedSince(startNanos: Long): Long = Duration2.toDuration(System.nanoTime() - startNanos, DurationUnit.NANOSECONDS)
}

/** Conversions of raw Duration2 values under the name the animation loops use. */
object DurationUnits {
    @JvmStatic
    fun toMillis(raw: Long): Long = Duration2.toMillis(raw)
}

/** Sets the float state's value (the animation loops write their channels through it). */
fun ItemCallbacks.update(value: Float) {
    floatValue = value
}
