package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus

/** kotlinx-datetime's LocalDate parts that Java can't read unambiguously (the compat build has two getters each). */
object DateParts {
    @JvmStatic
    fun month(date: LocalDate): Month = date.month

    @JvmStatic
    fun dayOfWeek(date: LocalDate): DayOfWeek = date.dayOfWeek
}

/** kotlinx-datetime's date arithmetic in the decompiled files' call forms. */
object DateMath {
    /** Whole days from [a] to [b] (negative when b is earlier). */
    @JvmStatic
    fun daysBetween(a: LocalDate, b: LocalDate): Int = a.daysUntil(b)

    @JvmStatic
    fun plus(date: LocalDate, period: DatePeriod): LocalDate = date.plus(period)
}

/** kotlin's comparisons in the decompiled files' call forms. */
@Suppress("UNCHECKED_CAST")
object Comparisons {
    @JvmStatic
    fun maxOf(a: Comparable<*>, b: Comparable<*>): Comparable<*> = kotlin.comparisons.maxOf(a as Comparable<Any>, b as Comparable<Any>)

    @JvmStatic
    fun minOf(a: Comparable<*>, b: Comparable<*>): Comparable<*> = kotlin.comparisons.minOf(a as Comparable<Any>, b as Comparable<Any>)

    /** Compares by each selector in turn (kotlin's compareBy). */
    @JvmStatic
    fun compareByAll(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> = compareBy(*selectors)
}
