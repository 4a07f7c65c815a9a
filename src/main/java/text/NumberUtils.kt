/*
 * Provides ASCII lookup tables, a case-insensitive hash and digit errors; the suppression lets it
 * reach Ktor's internal AsciiCharTree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import io.ktor.http.HttpMethod
import io.ktor.http.cio.internals.AsciiCharTree

val seed = 0

/**
 * Walks each default method name character by character.
 */
internal val lookupTree = AsciiCharTree.build(
    HttpMethod.DefaultMethods,
    { item: HttpMethod -> item.value.length },
    { item: HttpMethod, index: Int -> item.value[index] }
)

/**
 * Indexed by char code 0..255; for example 'B' (66) maps to 11.
 */
val HEX_DIGITS = (0..255).map { code ->
    when (code) {
        in '0'.code..'9'.code -> code - 48L
        in 'a'.code..'f'.code -> code.toLong() - 'a'.code + 10
        in 'A'.code..'F'.code -> code.toLong() - 'A'.code + 10
        else -> -1L // other chars are marked as -1
    }
}.toLongArray()

val HEX_LOWERCASE_BYTES = (0..15).map { digit ->
    (if (digit < 10) '0' + digit else 'a' + digit - 10).code.toByte()
}.toByteArray()

/**
 * Lowercases only ASCII A–Z, so "GET" and "get" hash equally; an empty range returns 0.
 */
fun CharSequence.hashIgnoreCase(start: Int, end: Int): Int {
    var h = 0
    for (i in start until end) {
        var c = this[i].code
        if (c in 'A'.code..'Z'.code) {
            c += ('a' - 'A')
        }
        h = 31 * h + c
    }
    return h
}

/**
 * Always throws; s[index] must be in range.
 */
fun throwInvalidDigit(s: CharSequence, index: Int) {
    throw NumberFormatException("Invalid number: $s, wrong digit: ${s[index]} at position $index")
}
