package com.fenvotix.pushscrollapp.core

import kotlin.time.Duration

/** Texts of journey levels: a screen time challenge's length as its title shows it. */
object LevelFormatter {
    /** Whole hours and minutes, the zero part left out: "30 min", "1 h", "1 h 30 min". */
    fun format(duration: Duration): String {
        val hours = duration.inWholeHours
        val minutes = duration.inWholeMinutes % 60
        return when {
            hours == 0L -> "$minutes min"
            minutes == 0L -> "$hours h"
            else -> "$hours h $minutes min"
        }
    }

    /** A moment as the shield says until when an app is blocked: the local time, short ("14:30"). */
    fun format(instant: kotlinx.datetime.Instant): String =
        java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT)
            .withZone(java.time.ZoneId.systemDefault())
            .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()))
}
