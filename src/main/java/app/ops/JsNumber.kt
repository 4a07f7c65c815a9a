package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor

/** A script number: integral ones are Long (or Int), others Double. */
class JsNumber(override val value: Number) : PlainValue, PropertyAccessor {
    override fun getType(): String = "number"
    override fun toPrimitive(runtime: CoroutineScope): Any? = value

    override fun toString(): String = value.toString()
    override fun equals(other: Any?): Boolean = other is JsNumber && other.value.toDouble() == value.toDouble()
    override fun hashCode(): Int = value.toDouble().hashCode()
}
