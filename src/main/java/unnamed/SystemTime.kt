package unnamed

import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** The monotonic time source of the app (System.nanoTime readings), and the wall clock. */
object SystemTime {
    /** The wall clock. */
    @JvmField
    val clock: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System

    /** The monotonic reading now, in nanoseconds. */
    @JvmStatic
    fun now(): Long = System.nanoTime()

    /** The monotonic reading now, in nanoseconds. */
    @JvmStatic
    fun b(): Long = System.nanoTime()

    /** The static field SystemTimeSource.toString reads to have this object initialized (its value is chosen: 0). */
    @JvmField
    val b: Int = 0

    /** A mark of the monotonic time now. */
    @JvmStatic
    fun markNow(): TimeMark = TimeSource.Monotonic.markNow()
}
