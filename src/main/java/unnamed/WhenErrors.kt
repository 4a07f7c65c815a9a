package unnamed

/**
 * kotlin's exhaustive-when failure as the decompiled files call it: each throws NoWhenBranchMatchedException. They are
 * declared to return the exception as well, so `throw WhenErrors.noMatch()` reads as the code means.
 */
object WhenErrors {
    @JvmStatic
    fun noBranch(): RuntimeException = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranchMatched(): RuntimeException = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): RuntimeException = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatch(): RuntimeException = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatchingBranch(): RuntimeException = throw NoWhenBranchMatchedException()
}
