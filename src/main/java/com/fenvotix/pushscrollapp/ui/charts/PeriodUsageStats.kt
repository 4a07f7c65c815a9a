/*
 * Serializable value for one interval's average daily hours of app use.
 */
package com.fenvotix.pushscrollapp.ui.charts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class PeriodUsageStats(
    val averageDailyHours: Float,
) {
    /** The decoder's constructor: averageDailyHours (bit 0 of [seen]) is required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, averageDailyHours: Float) : this(averageDailyHours) {
        if (seen and 1 != 1) throwMissingFieldException(seen, 1, serializer().descriptor)
    }
}
