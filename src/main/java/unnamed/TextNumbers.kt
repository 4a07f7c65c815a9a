package unnamed

/** Number parsing of stored text. */
object TextNumbers {
    /** [text] as a whole number in base [radix], or null when it doesn't parse. */
    fun parseNumberOrNull(radix: Int, text: String): Long? = text.toLongOrNull(radix)
}
