/*
 * Maps the ScriptObject operations onto Builder's property map. Reads, membership and removal go
 * to Builder's own evaluate, store and call, while writes check the extensible flag first. Keys
 * are listed in the map's order, and values and entries come from Builder.batch and Builder.scan.
 * After reset, a new key fails but existing keys stay writable.
 */
package app.ops

import app.actions.CoroutineScope

/** A plain script object named [name] holding [properties] at first, under the [ScriptObject] names. */
open class Store(name: String = "Object", properties: Map<Value?, Any?> = emptyMap()) : Builder(name, properties), ScriptObject {

    override var status: Boolean = true

    override fun reset() {
        status = false
    }

    override suspend fun getProperties(runtime: CoroutineScope): Any? = Builder.batch(this, runtime)

    override suspend fun invoke(runtime: CoroutineScope): Any? = Builder.scan(this, runtime)

    override suspend fun keys(runtime: CoroutineScope): Any? = properties.keys.toList()

    override suspend fun getProperty(key: Value, runtime: CoroutineScope): Any? = evaluate(key, runtime)

    /**
     * Gives null both for an absent key and for a key stored with null.
     */
    override suspend fun getProperty(key: Value): Any? = properties[key]

    override fun read(): Map<Value?, Any?> = properties

    override suspend fun resolve(key: Value, runtime: CoroutineScope): Any? = properties.containsKey(key)

    override suspend fun requireProperty(key: Value, runtime: CoroutineScope): Any? = properties.containsKey(key)

    /** A new property on an object that may not gain properties is a type error. */
    override suspend fun write(key: Value, value: Value, runtime: CoroutineScope): Any? {
        // Once status is false, writing a key already present still replaces its value; only an
        // absent key raises the error.
        if (!status && !properties.containsKey(key)) throw runtime.err("Cannot add property $key, object is not extensible")
        setProperty(key, value)
        return value
    }

    override suspend fun hasProperty(key: Value, runtime: CoroutineScope): Boolean = store(key, runtime)

    override suspend fun removeProperty(key: Value, runtime: CoroutineScope): Any? = call(key, runtime)

    override fun toObject(runtime: CoroutineScope): Any = this

    override suspend fun toPrimitive(runtime: CoroutineScope, hint: Boolean): Any? = toPrimitive(runtime)

    /**
     * The descriptor is read once, and the writable, enumerable and configurable flags are
     * ignored. A result that is not a Value is stored as undefined, and write's non-extensible
     * check applies.
     */
    override suspend fun defineProperty(
        key: Value,
        descriptor: PropertyDescriptor,
        runtime: CoroutineScope,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?
    ): Any? = write(key, descriptor.get(runtime) as? Value ?: UndefinedValue, runtime)

    /**
     * ScriptObject and Builder both supply these members, so each override names Builder's version
     * explicitly.
     */
    override suspend fun evaluate(value: Value?, coroutineScope: CoroutineScope): Any? = super<Builder>.evaluate(value, coroutineScope)

    override suspend fun store(value: Value?, coroutineScope: CoroutineScope): Boolean = super<Builder>.store(value, coroutineScope)

    override suspend fun call(owner: Value?, context: CoroutineScope): Any? = super<Builder>.call(owner, context)

    override suspend fun setProperty(coroutineScope: CoroutineScope, z: Boolean): Any? = super<Builder>.setProperty(coroutineScope, z)

    override suspend fun lookup(coroutineScope: CoroutineScope): Any? = super<Builder>.lookup(coroutineScope)

    override fun toPrimitive(coroutineScope: CoroutineScope): Any? = super<Builder>.toPrimitive(coroutineScope)
}
