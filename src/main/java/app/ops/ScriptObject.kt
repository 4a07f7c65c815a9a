package app.ops

import app.actions.CoroutineScope

/**
 * A script object under the names the engine's object code gives its operations: own properties read, written,
 * defined and removed by key, listed as keys, values or entries, and whether it may still gain properties
 * ([status]). Its [Value] operations are these.
 */
interface ScriptObject : Value {
    /** Whether it may still gain new properties. */
    val status: Boolean get() = true

    /** Stops it gaining new properties. */
    fun reset() {}

    /** The values of its own properties, in key order. */
    suspend fun getProperties(runtime: CoroutineScope): Any?

    /** Its own properties as `[key, value]` pairs, in key order. */
    suspend fun invoke(runtime: CoroutineScope): Any?

    /** Its own keys, in the order they were set. */
    suspend fun keys(runtime: CoroutineScope): Any?

    /** The property [key], read along the prototype chain. */
    suspend fun getProperty(key: Value, runtime: CoroutineScope): Any?

    /** Its own slot for [key] as stored (null when it has none). */
    suspend fun getProperty(key: Value): Any?

    /** Its own properties. */
    fun read(): Map<Value?, Any?>

    /** Whether [key] is one of its own properties. */
    suspend fun resolve(key: Value, runtime: CoroutineScope): Any?

    /** Whether [key] is one of its own properties that key listings show. */
    suspend fun requireProperty(key: Value, runtime: CoroutineScope): Any?

    /** Sets its property [key] to [value]. */
    suspend fun write(key: Value, value: Value, runtime: CoroutineScope): Any?

    /** Whether it has the property [key], itself or along its prototype chain. */
    suspend fun hasProperty(key: Value, runtime: CoroutineScope): Boolean

    /** Removes its own property [key]. */
    suspend fun removeProperty(key: Value, runtime: CoroutineScope): Any?

    /** It as a Kotlin value. */
    fun toObject(runtime: CoroutineScope): Any

    /** It as a primitive; [hint] asks for a number rather than a string. */
    suspend fun toPrimitive(runtime: CoroutineScope, hint: Boolean): Any?

    /** Defines its property [key] with the value [descriptor] gives. */
    suspend fun defineProperty(
        key: Value,
        descriptor: PropertyDescriptor,
        runtime: CoroutineScope,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?
    ): Any?

    override suspend fun evaluate(value: Value?, coroutineScope: CoroutineScope): Any? =
        if (value == null) UndefinedValue else getProperty(value, coroutineScope)

    override suspend fun store(value: Value?, coroutineScope: CoroutineScope): Any? =
        value != null && hasProperty(value, coroutineScope)

    override suspend fun call(owner: Value?, context: CoroutineScope): Any? =
        if (owner == null) true else removeProperty(owner, context)

    override suspend fun setProperty(coroutineScope: CoroutineScope, z: Boolean): Any? = keys(coroutineScope)

    /** It has no prototype object of its own. */
    override suspend fun lookup(coroutineScope: CoroutineScope): Any? = UndefinedValue

    override fun toPrimitive(coroutineScope: CoroutineScope): Any? = this
}
