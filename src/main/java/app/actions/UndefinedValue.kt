/*
 * Gives the undefined value fixed answers: its type name is "undefined", evaluating it or turning
 * it into a primitive yields Undefined, and reads and writes go to Undefined and ValueDefaults.
 */
package app.actions

import app.ops.Undefined
import app.ops.Value
import defaults.ValueDefaults

/**
 * Represents JavaScript `undefined`.
 */
object UndefinedValue : Value {

    override val type: String get() = "undefined"

    /**
     * The Nothing return type means this lookup never completes normally.
     */
    override suspend fun lookup(property: Value?, runtime: CoroutineScope): Nothing = Undefined.lookup(property, runtime)

    override suspend fun store(property: Value?, runtime: CoroutineScope): Any? = ValueDefaults.store(Undefined, property, runtime)

    override suspend fun evaluate(runtime: CoroutineScope): Any? = Undefined

    /**
     * Returns true for every property without inspecting it.
     */
    override suspend fun call(property: Value?, runtime: CoroutineScope): Any? = true

    override fun toPrimitive(runtime: CoroutineScope): Any? = Undefined

    override suspend fun setProperty(runtime: CoroutineScope, flag: Boolean): List<Any?> = emptyList()
}
