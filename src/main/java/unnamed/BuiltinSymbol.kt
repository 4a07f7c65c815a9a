package unnamed

/** A well-known symbol of the script (`Symbol.iterator`), a property key that is no text; symbols of one description are one. */
data class BuiltinSymbol(val description: String) : JsValue {
    override val type: String
        get() = "symbol"

    override fun toString(): String = "Symbol($description)"
}
