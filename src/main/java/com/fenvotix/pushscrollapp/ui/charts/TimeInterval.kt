/*
 * Serializable span whose start and end bound usage queries and whose days divides usage.
 */
package com.fenvotix.pushscrollapp.ui.charts

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable
data class TimeInterval(
    val start: Long,
    val end: Long,
    val days: Int,
    val label: String,
) {
    /** The decoder's constructor: all four fields (bits 0 to 3 of [seen]) are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, start: Long, end: Long, days: Int, label: String?) : this(
        start.also { if (seen and 0b1111 != 0b1111) throwMissingFieldException(seen, 0b1111, serializer().descriptor) },
        end,
        days,
        label!!,
    )
}
