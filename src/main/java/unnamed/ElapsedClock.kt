package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/** The time gone by since a monotonic reading of [SystemTime.now] (nanoseconds), as the sine-wave loop reads it. */
object ElapsedClock {
    fun elapsedSince(start: Long): Duration = (SystemTime.now() - start).nanoseconds
}

/** The pause between two steps of a looping animation (sineWaveLoop). */
object MicroDuration {
    /** Chosen: one 60 Hz frame. */
    fun getDefaultDuration(): Duration = 16.milliseconds
}
