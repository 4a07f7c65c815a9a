/*
 * Wraps a ContinuationJob as a script object that prints as "Promise" and forwards all job
 * behaviour to the wrapped job through Kotlin delegation. Property reads and existence checks go
 * through Transform2, and the prototype comes from the runtime's Promise constructor. Two wrappers
 * are equal exactly when their wrapped jobs are equal.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.PropertyAccessor
import app.objects.Transform2
import app.ui.compose.ContinuationJob
import com.google.android.gms.internal.measurement.M1_2

class DelegatingJob(private val delegate: ContinuationJob) : Value, PropertyAccessor, ContinuationJob by delegate{
    override val type = "object"

    override val value: Any
        get() = delegate

    override fun toString(): String {
        return "Promise"
    }
    override suspend fun getProperty(
        key: Value,
        runtime: CoroutineScope
    ): Any? {
        return Transform2.getProperty(this, key, runtime)
    }

    override suspend fun hasProperty(
        key: Value,
        runtime: CoroutineScope
    ): Any? {
        return Transform2.hasProperty(this, key, runtime)
    }

    override suspend fun ownKeys(
        runtime: CoroutineScope,
        consistentRead: Boolean
    ): Any? {
        // Reports no own keys whatever consistentRead is, so enumerating this object never yields
        // anything.
        return emptyList<Any?>()
    }

    override suspend fun deleteProperty(
        key: Value,
        runtime: CoroutineScope
    ): Boolean {
        // Reports success without removing anything, so deletes have no effect on the wrapper.
        return true
    }
    override fun getPromise(runtime: CoroutineScope): Any? {
        return delegate
    }

    // Resolved through the runtime's Promise constructor
    override suspend fun getPrototype(runtime: CoroutineScope): Any? {
        val promise = M1_2.B(runtime).Promise
        return promise.getProperty(PrototypeKey, runtime)
    }

    /**
     * Equality looks only at the delegate, matching hashCode below, so wrappers of the same job
     * act as one key in hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        if (other is DelegatingJob){
            if(delegate == other.delegate){
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
