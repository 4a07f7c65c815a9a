/*
 * Boolean script value whose operations delegate to Transform2 or give fixed results. Equality and
 * hashing depend only on the wrapped flag, so two instances holding true are equal.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import com.google.android.gms.internal.measurement.M1_2
import transform.Transform2

class BoolResult(override val value: Boolean) : Value, PropertyAccessor {
    /**
     * Passes itself as the left operand to Transform2, and store does the same.
     */
    override suspend fun evaluate(other: Value, scope: CoroutineScope): Any? = Transform2.evaluate(this, other, scope)

    override suspend fun store(other: Value, scope: CoroutineScope): Any = Transform2.store(this, other, scope)

    override fun equals(other: Any?): Boolean {
        return other is BoolResult && value == other.value
    }

    override fun getType() = "boolean"

    override fun hashCode(): Int {
        return value.hashCode()
    }

    /**
     * The lookup does not read the flag, so true and false resolve through the same shared
     * BoolTypes entry.
     */
    override suspend fun lookup(scope: CoroutineScope): Any? = M1_2.B(scope).Boolean.evaluate(PrototypeProperty, scope)

    /**
     * Always yields true, whatever argument is passed.
     */
    override suspend fun call(other: Value, scope: CoroutineScope): Any = true

    override fun toPrimitive(runtime: CoroutineScope) = value

    /**
     * Ignores the given flag and returns an empty list, so the wrapped value never changes.
     */
    override suspend fun setProperty(
        context: CoroutineScope,
        value: Boolean
    ) = emptyList<Any>()

    override fun toString(): String {
        return value.toString()
    }
}
