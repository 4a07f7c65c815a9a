package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Holder for serializable navigation route types; each nested object or data class is one
 * destination and its arguments.
 */
class Screens {
    @Serializable
    object Permissions
    @Serializable
    object Home
    @Serializable
    object Stats
    @Serializable
    object Collectibles
    @Serializable
    object Journey
    @Serializable
    data class JourneyLevel(val number: Int) {
        /** The decoder's constructor: number is required, so a clear bit 0 in [seen] is a missing field. */
        @OptIn(InternalSerializationApi::class)
        constructor(seen: Int, number: Int) : this(number) {
            if (seen and 1 != 1) throwMissingFieldException(seen, 1, serializer().descriptor)
        }
    }
    @Serializable
    data class JourneyLevelComplete(val number: Int, val rewardMins: Long) {
        /** The decoder's constructor as JourneyLevelCompleteSerializer calls it: both fields are required (bits 0 and 1 of [seen]). */
        @OptIn(InternalSerializationApi::class)
        constructor(rewardMins: Long, seen: Int, number: Int) : this(number, rewardMins) {
            if (seen and 3 != 3) throwMissingFieldException(seen, 3, serializer().descriptor)
        }
    }

    /**
     * Both arguments default to null, so this route can be built with neither an exercise nor a
     * level number.
     */
    @Serializable
    data class Exercise(val exercise: String? = null, val levelNumber: Int? = null) {
        /** The decoder's constructor: absent fields (their bits clear in [seen]) take their defaults. */
        constructor(seen: Int, exercise: String?, levelNumber: Int?) : this(
            if (seen and 1 != 0) exercise else null,
            if (seen and 2 != 0) levelNumber else null,
        )
    }

    @Serializable
    object Config
}
