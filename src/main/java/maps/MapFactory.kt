package maps

/** Map builders under the name EarnedMinutesReporter imports. */
object MapFactory {
    /** A map of one entry. */
    fun of(key: String, value: Any?): Map<String, Any?> = mapOf(key to value)
}
