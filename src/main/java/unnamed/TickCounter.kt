package unnamed

/**
 * A mutable Int counter shared between a lambda and the code that made it (the ticks a progress
 * run has placed, the last seen tick, a start index). [count] reads and writes the same value.
 */
class TickCounter {
    @JvmField
    var value: Int = 0

    var count: Int
        get() = value
        set(newValue) {
            value = newValue
        }
}
