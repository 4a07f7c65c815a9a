package app.ops

import app.actions.CoroutineScope
import transform.Transform2

/** A plain script object named [name] ("Object", "JSON", ...): its own properties, kept in the order they were set. */
open class JsObject(val name: String = "Object") : JsObjectLike {
    val properties = LinkedHashMap<Value?, Any?>()

    /** Sets the property [key] to [value]. */
    fun setProperty(key: Value?, value: Any?) {
        properties[key] = value
    }

    override fun getType(): String = "object"

    /** It has no prototype object of its own. */
    override suspend fun lookup(runtime: CoroutineScope): Any? = UndefinedValue

    override suspend fun evaluate(prop: Value?, runtime: CoroutineScope): Any? =
        if (properties.containsKey(prop)) properties[prop] else Transform2.evaluate(this, prop, runtime)

    override suspend fun store(prop: Value?, runtime: CoroutineScope): Boolean =
        properties.containsKey(prop) || Transform2.store(this, prop, runtime)

    /** Removes the property [prop]. */
    override suspend fun call(prop: Value?, runtime: CoroutineScope): Any? {
        properties.remove(prop)
        return true
    }

    /** Its own keys, in the order they were set. */
    override suspend fun setProperty(runtime: CoroutineScope, wrapper: Boolean): Any? = properties.keys.toList()

    override fun toPrimitive(runtime: CoroutineScope): Any? = this

    override fun toString(): String = "[object $name]"
}
