package com.fenvotix.pushscrollapp.ui

import kotlinx.serialization.Serializable

/** The span a stats chart covers. */
@Serializable
enum class TimePeriod {
    DAY,
    WEEK,
    MONTH,
}
