package app.ops

import app.actions.CoroutineScope

/** A symbol of the script, a property key that is no text (`Symbol.iterator`); symbols of one description are one. */
data class SymbolValue(val description: String) : PlainValue {
    override fun getType(): String = "symbol"
    override fun toPrimitive(runtime: CoroutineScope): Any? = this

    override fun toString(): String = "Symbol($description)"
}
