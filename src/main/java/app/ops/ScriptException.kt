/*
 * An exception that is also a script object. Its Java message reads "Uncaught <name>: <message>",
 * and every object operation is forwarded to a Store created with that name and holding "message"
 * and "name" properties. The script side therefore sees an ordinary object, while Kotlin code can
 * throw and catch it.
 */
package app.ops

import app.actions.CoroutineScope
import values.toValue

/**
 * For example, ScriptException("bad", "TypeError") has the message "Uncaught TypeError: bad" and
 * the properties name "TypeError" and message "bad".
 */
open class ScriptException(
    message: Any?,
    name: String = "Error",
    cause: Throwable? = null
) : Exception("Uncaught $name: $message", cause), ScriptObject {
    /**
     * The message is stringified with toString, so a null message is stored as the string "null".
     */
    val runtimeState = Store(name, mapOf("message".toValue() to message.toString().toValue(), "name".toValue() to name.toValue()))

    override suspend fun getProperties(runtime: CoroutineScope): Any? {
        return runtimeState.getProperties(runtime)
    }

    override suspend fun resolve(key: Value, runtime: CoroutineScope): Any? {
        return runtimeState.resolve(key, runtime)
    }

    /**
     * Returns the store's own properties map rather than a copy, so it reflects later writes.
     */
    override fun read(): Map<Value?, Any?> {
        return runtimeState.properties
    }

    override suspend fun requireProperty(key: Value, runtime: CoroutineScope): Any? {
        return runtimeState.requireProperty(key, runtime)
    }

    /**
     * Reset only clears the store's status flag; the properties stay as they are.
     */
    override fun reset() {
        runtimeState.status = false
    }

    /**
     * Unlike the overload that takes a runtime, this reads only the store's own map directly, and
     * it yields null for a key that is absent.
     */
    override suspend fun getProperty(key: Value): Any? {
        return runtimeState.properties[key]
    }

    override suspend fun keys(runtime: CoroutineScope): Any? {
        return runtimeState.keys(runtime)
    }

    /**
     * Mirrors the store's flag, so reset is visible here.
     */
    override val status: Boolean
        get() = runtimeState.status

    override suspend fun write(key: Value, value: Value, runtime: CoroutineScope): Any? {
        return runtimeState.write(key, value, runtime)
    }

    override suspend fun hasProperty(key: Value, runtime: CoroutineScope): Boolean {
        return runtimeState.hasProperty(key, runtime)
    }

    override fun getType(): String {
        return runtimeState.getType()
    }

    override suspend fun invoke(runtime: CoroutineScope): Any? {
        return runtimeState.invoke(runtime)
    }

    override suspend fun getProperty(key: Value, runtime: CoroutineScope): Any? {
        return runtimeState.getProperty(key, runtime)
    }

    override suspend fun removeProperty(key: Value, runtime: CoroutineScope): Any? {
        return runtimeState.removeProperty(key, runtime)
    }

    override fun toObject(runtime: CoroutineScope): Any {
        return runtimeState.toObject(runtime)
    }

    override suspend fun toPrimitive(runtime: CoroutineScope, hint: Boolean): Any? {
        return runtimeState.toPrimitive(runtime, hint)
    }

    override suspend fun defineProperty(
        key: Value,
        descriptor: PropertyDescriptor,
        runtime: CoroutineScope,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?
    ): Any? {
        return runtimeState.defineProperty(key, descriptor, runtime, writable, enumerable, configurable)
    }
}
