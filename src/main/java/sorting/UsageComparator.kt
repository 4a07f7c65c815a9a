// sorting.UsageComparator, the order of the app-picker list (ScreenLambda kind 3).
package sorting

import com.fenvotix.pushscrollapp.core.AppUsageEntry

/** Orders apps by use time, most used first ([kind] 2, the app list's order; the only kind made). */
class UsageComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as AppUsageEntry).usageMillis.compareTo((a as AppUsageEntry).usageMillis)
}
