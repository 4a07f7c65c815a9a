package unnamed

/** String helpers in the call forms of the copied code. */
object StringUtils {
    /** The prefix followed by the number ("arg" and 2 give "arg2"). */
    @JvmStatic
    fun prefixed(number: Int, prefix: String): String = prefix + number

    /** first + a + second + b + third ("Class declares ", 2, " type parameters, but ", 1, " were provided."). */
    @JvmStatic
    fun interleave(a: Int, b: Int, first: String, second: String, third: String): String = first + a + second + b + third

    /** Whether the text is empty or only whitespace (kotlin.text isBlank). */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /**
     * The text split at every delimiter, case-sensitively (kotlin.text split), in the form of the copies'
     * split$default call: [limit] counts unless [mask] marks it as left at its default (bit 4; 0 = no limit).
     */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)
}
