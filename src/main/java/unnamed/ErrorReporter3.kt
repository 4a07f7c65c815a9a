package unnamed

/**
 * The throw helpers that the code calls under this name (Kotlin's `require`/`error`, Guava's AssertionError
 * checks, the `when` fallthrough). Each one throws, so Kotlin callers see it return Nothing.
 */
object ErrorReporter3 {
    /** A breadcrumb of [message] under [tag] with its [context] (ErrorReporter.addBreadcrumb; UnlockConfirmJob's form). */
    @JvmStatic
    fun breadcrumb(message: String, tag: String, context: Map<String, String>) =
        ErrorReporter.addBreadcrumb(message, tag, context)

    @JvmStatic
    fun fail(): Nothing = throw AssertionError()

    @JvmStatic
    fun fail(message: String?): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun report(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun reportIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalArgument(message: String?): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalArgumentOf(prefix: String?, value: Any?, suffix: String?): Nothing =
        throw IllegalArgumentException(prefix + value + suffix)

    @JvmStatic
    fun reportInconsistency(): Nothing = throw AssertionError()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
