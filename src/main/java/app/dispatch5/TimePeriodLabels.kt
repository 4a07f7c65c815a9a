package app.dispatch5

import com.fenvotix.pushscrollapp.R
import com.fenvotix.pushscrollapp.ui.TimePeriod

/** The string resource that names a chart period (the period picker's label). */
val TimePeriod.labelRes: Int
    get() = when (this) {
        TimePeriod.DAY -> R.string.period_day
        TimePeriod.WEEK -> R.string.period_week
        TimePeriod.MONTH -> R.string.period_month
    }
