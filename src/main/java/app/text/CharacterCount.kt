package app.text

/** How many characters [text] holds, counted as Unicode code points (a surrogate pair is one character). */
fun characterCount(text: String): Long = text.codePointCount(0, text.length).toLong()
