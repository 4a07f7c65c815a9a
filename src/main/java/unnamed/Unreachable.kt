package unnamed

/**
 * The throws of branches that can't be reached: a `when` with no matching branch (Kotlin's
 * NoWhenBranchMatchedException) and, given an element index, a serializer's unknown element.
 */
object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(index: Int): Nothing = throw UnknownElements.of(index)

    @JvmStatic
    fun unknownElement(index: Int): Nothing = throw UnknownElements.of(index)

    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwUnreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun raise(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unexpected(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun e(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun error(): Nothing = throw NoWhenBranchMatchedException()

    /** A reflective call given another number of arguments than its member declares (MemberInvoker). */
    @JvmStatic
    fun argumentCountMismatch(expected: Int, actual: Int): Nothing =
        throw IllegalArgumentException("Expected $expected arguments, got $actual.")
}
