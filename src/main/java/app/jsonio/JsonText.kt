package app.jsonio

/** JSON text pieces for the script engine's JSON module: string escaping and reading strings and numbers. */
object JsonText {

    /** A number read from JSON text: integral values as Long, others as Double. */
    class ParsedNumber(val text: String, val number: Number)

    /** [text] with quotes, backslashes and control characters escaped, ready to stand between quotes. */
    @JvmStatic
    fun escape(text: String): String {
        val sb = StringBuilder(text.length)
        for (ch in text) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
            }
        }
        return sb.toString()
    }

    /** Reads the characters up to the closing [quote] (consumed, not returned), resolving backslash escapes. */
    @JvmStatic
    fun readString(iterator: ListIterator<Char>, quote: Char): String {
        val sb = StringBuilder()
        while (true) {
            val ch = iterator.next()
            if (ch == quote) return sb.toString()
            if (ch != '\\') {
                sb.append(ch)
                continue
            }
            when (val escaped = iterator.next()) {
                'n' -> sb.append('\n')
                'r' -> sb.append('\r')
                't' -> sb.append('\t')
                'b' -> sb.append('\b')
                'f' -> sb.append('\u000C')
                'u' -> {
                    val hex = CharArray(4) { iterator.next() }
                    sb.append(String(hex).toInt(16).toChar())
                }
                else -> sb.append(escaped)
            }
        }
    }

    /** Reads a number whose first character [first] was already taken; stops before the first character not in it. */
    @JvmStatic
    fun readNumber(iterator: ListIterator<Char>, first: Char): ParsedNumber {
        val sb = StringBuilder().append(first)
        while (iterator.hasNext()) {
            val ch = iterator.next()
            if (ch.isDigit() || ch == '.' || ch == 'e' || ch == 'E' || ch == '+' || ch == '-') {
                sb.append(ch)
            } else {
                iterator.previous()
                break
            }
        }
        val text = sb.toString()
        return ParsedNumber(text, text.toLongOrNull() ?: text.toDouble())
    }
}
