package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * Static helpers the decompiled Java files call under this holder name (an R8 bag of top-level functions); each
 * member forwards to the library. Users of other members add them here.
 */
object ComposeHelpersKt2 {
    /** [date] moved back by [value] [unit]s (days or months). */
    @JvmStatic
    fun minus(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)

    /** [date] moved back by [value] [unit]s (the name the month steppers call it by). */
    @JvmStatic
    fun minusMonths(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)

    /** [date] moved forward by [value] [unit]s (days or months, as the callers pass). */
    @JvmStatic
    fun plusMonths(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)
}
