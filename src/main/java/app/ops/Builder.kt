package app.ops

import app.actions.CoroutineScope

/** A plain script object named [name], holding [properties] at first (the engine's object literal / `new Object`). */
open class Builder(name: String = "Object", properties: Map<Value?, Any?> = emptyMap()) : JsObject(name) {

    init {
        this.properties.putAll(properties)
    }

    /** The values of its own properties, in key order. */
    open suspend fun getItem(runtime: CoroutineScope): List<Any?> = batch(this, runtime)

    /** Its own properties as `[key, value]` pairs, in key order. */
    open suspend fun getArguments(runtime: CoroutineScope): List<List<Any?>> = scan(this, runtime)

    /** Sets its property [key] to [value]. */
    open suspend fun assignMember(key: Value?, value: Value, runtime: CoroutineScope) {
        merge(this, key, value, runtime)
    }

    /** Whether [key] is one of its own properties. */
    open suspend fun lookupMember(key: Value?, runtime: CoroutineScope): Boolean = properties.containsKey(key)

    companion object {
        /** The values of [builder]'s own properties, in key order (`Object.values`). */
        @JvmStatic
        suspend fun batch(builder: Builder, runtime: CoroutineScope): List<Any?> {
            val destination = ArrayList<Any?>()
            for (key in builder.properties.keys.toList()) destination.add(builder.evaluate(key, runtime))
            return destination
        }

        /** Sets [builder]'s property [key] to [value] (an assignment); gives [value]. */
        @JvmStatic
        suspend fun merge(builder: Builder, key: Value?, value: Any?, runtime: CoroutineScope): Any? {
            builder.setProperty(key, value)
            return value
        }

        /** [builder]'s own properties as `[key, value]` pairs, in key order (`Object.entries`). */
        @JvmStatic
        suspend fun scan(builder: Builder, runtime: CoroutineScope): List<List<Any?>> {
            val entries = ArrayList<List<Any?>>()
            for (key in builder.properties.keys.toList()) entries.add(listOf(key, builder.evaluate(key, runtime)))
            return entries
        }
    }
}
