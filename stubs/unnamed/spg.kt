/*
 * Facade, not library code: Kotlin's kotlin.text string functions (StringsKt) under the shortened name the
 * decompiled files use (unnamed.spg). Each member forwards to the standard-library function named beside it; where
 * the files pass a default mask (the compiler's $default form), the masked arguments take the library's defaults.
 * Members are those the files call; the others of the class are not written.
 */
package unnamed

object spg {
    /** take(n) */
    @JvmStatic fun K0(n: Int, s: String): String = s.take(n)

    /** isBlank() */
    @JvmStatic fun k0(s: CharSequence): Boolean = s.isBlank()

    /** contains(char) */
    @JvmStatic fun Z(s: CharSequence, c: Char): Boolean = s.contains(c)

    /** removePrefix(prefix) */
    @JvmStatic fun s0(prefix: CharSequence, s: String): String = s.removePrefix(prefix)

    /** removeSuffix(suffix) */
    @JvmStatic fun u0(s: String, suffix: CharSequence): String = s.removeSuffix(suffix)

    /** getOrNull(index) */
    @JvmStatic fun e0(s: CharSequence, index: Int): Char? = s.getOrNull(index)

    /** substringBefore(delimiter) */
    @JvmStatic fun G0(s: String, delimiter: Char): String = s.substringBefore(delimiter)

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    @JvmStatic fun E0(delimiter: Char, s: String, missingDelimiterValue: String): String =
        s.substringAfterLast(delimiter, missingDelimiterValue)

    /** trim() */
    @JvmStatic fun P0(s: CharSequence): CharSequence = s.trim()

    /** trimEnd(chars) */
    @JvmStatic fun Q0(s: String, vararg chars: Char): String = s.trimEnd(*chars)

    /** split(delimiters, limit); mask bit 4 leaves limit at its default, 0 */
    @JvmStatic fun y0(s: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        s.split(*delimiters, limit = if (mask and 4 != 0) 0 else limit)

    /** split(delimiters) with ignoreCase and limit at their defaults (mask 6) */
    @JvmStatic fun z0(s: CharSequence, delimiters: CharArray, mask: Int): List<String> = s.split(*delimiters)
}
