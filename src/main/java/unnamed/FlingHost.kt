package unnamed

/**
 * The owner DelayedToggle (cy.kt) reads: it hands out the clock whose a(first, second) takes the toggle's delay in
 * one slot and 0 in the other.
 */
interface FlingHost {
    val dispatcher: FlingClock
}

/** The clock of a FlingHost: a(first, second) schedules by the two millisecond values DelayedToggle passes. */
fun interface FlingClock {
    fun a(first: Long, second: Long)
}
