package unnamed

/**
 * The throws that checks across the code share: each builds its exception from the message parts it is given and
 * throws it, so a caller's failed check never returns.
 */
object Failures {

    /** A state that must not happen: IllegalStateException. */
    @JvmStatic
    fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** A failed state check: IllegalStateException. */
    @JvmStatic
    fun failState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** A value that couldn't be handled: IllegalStateException with [message]. */
    @JvmStatic
    fun report(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** A value of the wrong kind: IllegalArgumentException with [prefix] followed by the value. */
    @JvmStatic
    fun report(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)

    /** A failed requirement: IllegalArgumentException whose message is the [parts] joined. */
    @JvmStatic
    fun illegalArgument(vararg parts: Any?): Nothing = throw IllegalArgumentException(parts.joinToString(""))

    /** A failed argument check: IllegalArgumentException. */
    @JvmStatic
    fun failArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** An argument that is missing or wrong: IllegalArgumentException. */
    @JvmStatic
    fun invalidArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** A failed argument check without a message: IllegalArgumentException. */
    @JvmStatic
    fun fail(): Nothing = throw IllegalArgumentException()

    /** A failed argument check: IllegalArgumentException with [message]. */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** A failed range check: IllegalArgumentException with the message [builder] began, ended by [value]. */
    @JvmStatic
    fun failWith(value: Int, builder: StringBuilder): Nothing = throw IllegalArgumentException(builder.append(value).toString())

    /** A missing dependency: IllegalArgumentException naming [missing] and [dependent] around [text]. */
    @JvmStatic
    fun requireFailed(missing: Any?, text: String, dependent: Any?): Nothing =
        throw IllegalArgumentException("$missing$text$dependent")

    /** A null that was required to be a value: NullPointerException. */
    @JvmStatic
    fun failNull(message: Any?): Nothing = throw NullPointerException(message.toString())

    /** Reading past the end of something empty: NoSuchElementException. */
    @JvmStatic
    fun noSuchElement(message: Any?): Nothing = throw NoSuchElementException(message.toString())

    /** An index range outside a collection of [size]: IndexOutOfBoundsException, the size ending [message]. */
    @JvmStatic
    fun indexOutOfBounds(size: Int, message: Any?): Nothing = throw IndexOutOfBoundsException("$message$size")

    /** A name that can't be resolved: IllegalArgumentException. */
    @JvmStatic
    fun raise(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** Reached after a call that never returns, which can't happen: IllegalStateException. */
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException()

    /** A `when` that matched no branch: NoWhenBranchMatchedException. */
    @JvmStatic
    fun noMatchingBranch(): Nothing = throw NoWhenBranchMatchedException()
}
