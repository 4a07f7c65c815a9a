package app.ops

import app.actions.CoroutineScope
import transform.Transform2

/** A symbol of the script, a property key that is no text (`Symbol.iterator`); symbols of one description are one. */
data class SymbolValue(val description: String) : Value {
    override fun getType(): String = "symbol"
    override suspend fun lookup(runtime: CoroutineScope): Any? = UndefinedValue
    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? = Transform2.evaluate(this, prop, runtime)
    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean = Transform2.store(this, prop, runtime)
    override suspend fun call(prop: Value?, runtime: CoroutineScope): Any? = true
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? = emptyList<Value>()
    override fun toPrimitive(runtime: CoroutineScope): Any? = this

    override fun toString(): String = "Symbol($description)"
}
