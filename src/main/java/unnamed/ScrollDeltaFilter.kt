package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * A nested-scroll connection under the name its implementers use; the nested-scroll machinery calls the real
 * members, each of which consumes nothing unless an implementer overrides it. Java can't override the library's
 * scroll members, whose JVM names are mangled for the Offset and NestedScrollSource value classes, so they forward
 * to forms over packed offsets (x in the high 32 bits, y in the low 32, as float bits) and the source as the library
 * numbers it (1 user input, 2 side effect, 3 relocate).
 */
interface ScrollDeltaFilter : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(sourceNumber(source), available.packedValue))

    /** What this connection consumes of [available] before its child scrolls. */
    fun onPreScroll(source: Int, available: Long): Long = 0L

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(consumed.packedValue, sourceNumber(source), available.packedValue))

    /** What this connection consumes of [available] after its child [consumed] its part. */
    fun onPostScroll(consumed: Long, source: Int, available: Long): Long = 0L

    private fun sourceNumber(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 3
    }
}
