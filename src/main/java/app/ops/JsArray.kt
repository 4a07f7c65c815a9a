package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor

/** A script array over [value]; it is the list itself, so callers may treat it as one. */
class JsArray(override val value: ArrayList<Value?>) : JsObject("Array"), MutableList<Value?> by value, PropertyAccessor {

    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? {
        if (prop is JsString && prop.value == "length") return JsNumber(value.size)
        val index = (prop as? JsNumber)?.value?.toDouble() ?: (prop as? JsString)?.value?.toDoubleOrNull()
        if (index != null && index >= 0 && index == Math.floor(index)) {
            return if (index < value.size) value[index.toInt()] else UndefinedValue
        }
        return super.evaluate(prop, runtime)
    }

    /** Its indices, then the other keys set on it. */
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? =
        value.indices.map { JsNumber(it) } + properties.keys

    override fun toString(): String = value.joinToString(",")
    override fun equals(other: Any?): Boolean = this === other
    override fun hashCode(): Int = System.identityHashCode(this)
}
