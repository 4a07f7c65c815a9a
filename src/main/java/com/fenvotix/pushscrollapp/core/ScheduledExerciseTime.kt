package com.fenvotix.pushscrollapp.core

import kotlinx.serialization.Serializable
import unnamed.SerializationErrors

/** The time of day (24 h) set for the exercise reminder. */
@Serializable(with = ScheduledExerciseTimeSerializer::class)
class ScheduledExerciseTime(val hour: Int, val minute: Int) {
    /** The serializer's constructor: [seen] has one bit per element read, and both are required. */
    constructor(seen: Int, hour: Int, minute: Int) : this(hour, minute) {
        if (seen and 3 != 3) SerializationErrors.throwMissingFields(seen, 3, ScheduledExerciseTimeSerializer.descriptor)
    }
}
