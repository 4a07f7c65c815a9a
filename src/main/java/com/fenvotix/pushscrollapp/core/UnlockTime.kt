package com.fenvotix.pushscrollapp.core

import java.text.DateFormat
import java.util.Date
import kotlinx.datetime.Instant

/** The time of day at which an active screen time challenge ends, in the device's locale and time zone. */
fun formatUnlockTime(unlockUntil: Instant): String =
    DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(unlockUntil.toEpochMilliseconds()))
