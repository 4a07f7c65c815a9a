// normalizeWhitespace, moved intact out of ComposeHelpersKt.kt (the same JVM facade ComposeHelpersKt) so that it
// builds while the rest of that file waits; with the small text helpers it reads.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package unnamed

/** The character class tests normalizeWhitespace reads: the JDK's and the Kotlin standard library's. */
object CharHelpers {
    fun isSpaceChar(ch: Char): Boolean = Character.isSpaceChar(ch)

    fun categoryOf(ch: Char): CharCategoryKind = ch.category
}

/** The Kotlin standard library's character categories under the name the code uses. */
typealias CharCategoryKind = CharCategory

/** The Kotlin standard library's text helpers under the names the code uses. */
object TextOps {
    fun lastChar(text: CharSequence): Char = text.last()

    fun trimmed(text: String): CharSequence = text.trim()
}

/**
 * Collapses runs of space characters into one space, drops control characters and format
 * characters other than the zero-width joiner and non-joiner, then trims the result. Example: "  a
 * b " becomes "a b".
 */
fun normalizeWhitespace(txt: String): String {
    val builder = StringBuilder()
    val length = txt.length
    for (index in 0 until length) {
        val ch = txt[index]
        if (CharHelpers.isSpaceChar(ch)) {
            // A space is added only after some kept text and never twice in a row, so leading runs
            // vanish, and the final trim removes a trailing one.
            if (builder.length > 0 && TextOps.lastChar(builder) != ' ') {
                builder.append(' ')
            }
        } else if (!Character.isISOControl(ch) &&
            (CharHelpers.categoryOf(ch) != CharCategoryKind.FORMAT || ch == '\u200d' || ch == '\u200c')
        ) {
            // The zero-width joiner and non-joiner are kept because they change how neighbouring
            // characters join, for example in emoji sequences and some scripts.
            builder.append(ch)
        }
    }
    return TextOps.trimmed(builder.toString()).toString()
}
