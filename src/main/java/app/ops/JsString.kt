/*
 * Answers reads of the string's length and of a whole index from its own text and sends every
 * other key to Transform2. Its keys are listed as its indices.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import transform.Transform2

/** A script string. */
class JsString(override val value: String) : Value, PropertyAccessor {
    override fun getType(): String = "string"
    override suspend fun lookup(runtime: CoroutineScope): Any? = UndefinedValue

    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? {
        if (prop is JsString && prop.value == "length") return JsNumber(value.length)
        val index = (prop as? JsNumber)?.value?.toDouble()
        // Only a whole, non-negative index below the length reads a character. For "abc", 1 gives
        // "b", while 1.5 or 3 fall through to Transform2.
        if (index != null && index >= 0 && index == Math.floor(index) && index < value.length) {
            return JsString(value[index.toInt()].toString())
        }
        return Transform2.evaluate(this, prop, runtime)
    }

    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean = Transform2.store(this, prop, runtime)
    /**
     * Removing a property changes nothing and reports true.
     */
    override suspend fun call(prop: Value?, runtime: CoroutineScope): Any? = true
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? = value.indices.map { JsNumber(it) }
    override fun toPrimitive(runtime: CoroutineScope): Any? = value

    override fun toString(): String = value
    override fun equals(other: Any?): Boolean = other is JsString && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
