/*
 * Serializable span whose start and end bound usage queries and whose days divides usage.
 */
package com.fenvotix.pushscrollapp.ui.charts

import kotlinx.serialization.Serializable

@Serializable
data class TimeInterval(
    val start: Long,
    val end: Long,
    val days: Int,
    val label: String,
)
