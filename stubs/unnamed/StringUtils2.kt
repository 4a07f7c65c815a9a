/*
 * Facade, not library code: the Kotlin standard library's text functions (kotlin.text, StringsKt) under the name and
 * argument orders the decompiled files call them with (unnamed.StringUtils2). Each member forwards to the real
 * function; where a caller hands in the compiler's default mask, a set bit leaves that argument at its default
 * (bits count the value parameters after the receiver, as the $default forms do).
 */
package unnamed

/**
 * Each member forwards straight to kotlin.text, and the differences from the library are fixed
 * arguments: both pad helpers always pad with '0' where the library's padStart defaults to a
 * space, and the char split and indexOfFrom take no ignoreCase, so it is always false, the library
 * default.
 */
object StringUtils2 {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun isBlankString(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic fun isNullOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()

    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun take(count: Int, text: String): String = text.take(count)

    @JvmStatic fun firstChars(count: Int, text: String): String = text.take(count)

    /** padStart with '0', the form the time and fraction texts use. */
    @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun padTo(length: Int, text: String): String = text.padStart(length, '0')

    @JvmStatic fun padEnd(text: String, length: Int, padChar: Char): String = text.padEnd(length, padChar)

    @JvmStatic fun charAtOrNull(text: CharSequence, index: Int): Char? = text.getOrNull(index)

    @JvmStatic fun e0(text: CharSequence, index: Int): Char? = text.getOrNull(index)

    @JvmStatic fun contains(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic fun containsChar(text: CharSequence, char: Char): Boolean = text.contains(char)

    @JvmStatic fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)

    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    @JvmStatic fun stripPrefix(prefix: CharSequence, text: String): String = text.removePrefix(prefix)

    @JvmStatic fun prefixWith(prefix: CharSequence, text: String): String = text.removePrefix(prefix)

    @JvmStatic fun removeTrailing(text: String, char: Char): String = text.trimEnd(char)

    @JvmStatic fun removeRange(text: CharSequence, startIndex: Int, endIndex: Int): CharSequence =
        text.removeRange(startIndex, endIndex)

    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun substringBefore(text: String, delimiter: String): String = text.substringBefore(delimiter)

    @JvmStatic fun G0(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    @JvmStatic fun substringAfter(delimiter: Char, text: String, missingDelimiterValue: String): String =
        text.substringAfter(delimiter, missingDelimiterValue)

    @JvmStatic fun substringAfterPrefix(text: String, delimiter: String, missingDelimiterValue: String): String =
        text.substringAfter(delimiter, missingDelimiterValue)

    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missingDelimiterValue: String): String =
        text.substringAfterLast(delimiter, missingDelimiterValue)

    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        text.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)

    @JvmStatic fun `split$default`(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> =
        split(text, delimiters, limit, mask)

    /**
     * The mask is never read; with no ignoreCase or limit parameter the library defaults of false
     * and 0 always apply, the same as a full mask would give.
     */
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)

    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic fun indexOfChar(text: CharSequence, char: Char, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        indexOf(text, char, startIndex, ignoreCase, mask)

    @JvmStatic fun indexOfText(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, if (mask and 2 != 0) 0 else startIndex, if (mask and 4 != 0) false else ignoreCase)

    @JvmStatic fun i0(text: CharSequence, other: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int =
        indexOfText(text, other, startIndex, ignoreCase, mask)

    @JvmStatic fun indexOfFrom(text: CharSequence, startIndex: Int, mask: Int, other: String): Int =
        indexOfText(text, other, startIndex, false, mask)
}
