package unnamed

import java.io.IOException

/** Throw helpers of the library copies: each call throws the exception its name gives. */
object Logger2 {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun error(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()

    /** A failure that can't happen: reading or writing in memory raised an I/O error, or an unknown case was met. */
    @JvmStatic
    fun throwAssertion(detail: Any?): Nothing = throw AssertionError(detail)

    /** An I/O error of an in-memory stream, which can't happen. */
    @JvmStatic
    fun get(e: IOException): Nothing = throw IllegalStateException(e)

    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun raise(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun requiredNull(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun throwIndexOutOfBoundsMessage(message: String): Nothing = throw IndexOutOfBoundsException(message)

    @JvmStatic
    fun throwWithPrefix(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

    @JvmStatic
    fun throwWithSuffix(value: Any?, suffix: String): Nothing = throw IllegalStateException(value.toString() + suffix)
}
