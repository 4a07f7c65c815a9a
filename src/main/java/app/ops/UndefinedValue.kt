package app.ops

import app.actions.CoroutineScope

object UndefinedValue : Value {
    override fun toString(): String = "undefined"
    override val type: String
        get() = "undefined"

    override suspend fun resolve(runtime: CoroutineScope): Value = this
    /**
     * Reports every key as present, even though reading any of them throws.
     */
    override suspend fun hasKey(prop: Value, runtime: CoroutineScope) = true
    override fun toPlain(runtime: CoroutineScope) = this
    override suspend fun toList(runtime: CoroutineScope, wrapper: Boolean) = listOf<Value>()

    override suspend fun getAt(prop: Value?, runtime: CoroutineScope): Value? {
        // Any property read on undefined raises an error rather than yielding a value.
        return runtime.throwError(runtime.err("Can't read properties of undefined"))
    }

    override suspend fun hasAt(prop: Value?, runtime: CoroutineScope): Boolean {
        return super.hasAt(prop, runtime)
    }
}
