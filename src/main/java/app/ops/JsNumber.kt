package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import transform.Transform2

/** A script number: integral ones are Long (or Int), others Double. */
class JsNumber(override val value: Number) : Value, PropertyAccessor {
    override fun getType(): String = "number"
    override suspend fun lookup(runtime: CoroutineScope): Any? = UndefinedValue
    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? = Transform2.evaluate(this, prop, runtime)
    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean = Transform2.store(this, prop, runtime)
    override suspend fun call(prop: Value?, runtime: CoroutineScope): Any? = true
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? = emptyList<Value>()
    override fun toPrimitive(runtime: CoroutineScope): Any? = value

    override fun toString(): String = value.toString()
    override fun equals(other: Any?): Boolean = other is JsNumber && other.value.toDouble() == value.toDouble()
    override fun hashCode(): Int = value.toDouble().hashCode()
}
