package unnamed

/**
 * A string value of the script engine (the result of a string concatenation, StringConcatenation): its text, of type
 * "string"; its string form is the text itself.
 */
class JsStringValue(@JvmField val value: String) : JsValue {
    override val type: String
        get() = "string"

    override fun toString(): String = value

    override fun equals(other: Any?): Boolean = other is JsStringValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The string value of [text]. */
        @JvmStatic
        fun of(text: String): JsStringValue = JsStringValue(text)
    }
}
