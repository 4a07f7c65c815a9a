package unnamed

/** String helpers in the call forms of the copied code. */
object StringUtils {
    /** The prefix followed by the number ("arg" and 2 give "arg2"). */
    @JvmStatic
    fun prefixed(number: Int, prefix: String): String = prefix + number

    /** first + a + second + b + third ("Class declares ", 2, " type parameters, but ", 1, " were provided."). */
    @JvmStatic
    fun interleave(a: Int, b: Int, first: String, second: String, third: String): String = first + a + second + b + third
}
