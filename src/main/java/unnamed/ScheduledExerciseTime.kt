package unnamed

import kotlinx.serialization.Serializable
import com.fenvotix.pushscrollapp.core.settings.`ScheduledExerciseTime$$serializer`

/** The time of day (24 h) set for the exercise reminder; its serializer is written out in core.settings. */
@Serializable(with = `ScheduledExerciseTime$$serializer`::class)
class ScheduledExerciseTime(val hour: Int, val minute: Int) {
    /** The serializer's constructor: [seen] has one bit per element read, and both are required. */
    constructor(seen: Int, hour: Int, minute: Int) : this(hour, minute) {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, `ScheduledExerciseTime$$serializer`.descriptor)
    }

    operator fun component1(): Int = hour

    operator fun component2(): Int = minute
}
