/*
 * Serializable value for one interval's average daily hours of app use.
 */
package com.fenvotix.pushscrollapp.ui.charts

import kotlinx.serialization.Serializable

@Serializable
data class PeriodUsageStats(
    val averageDailyHours: Float,
)
