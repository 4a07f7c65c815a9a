package unnamed

/** Factories of the project's lazy holders (LazyValue). */
object LazyValues {
    /** A lazy holder that already holds the value. */
    @JvmStatic
    fun of(value: Any?): LazyValue = InitializedValue(value)

    private class InitializedValue(override val value: Any?) : LazyValue {
        override fun isInitialized(): Boolean = true

        override fun toString(): String = value.toString()
    }
}
