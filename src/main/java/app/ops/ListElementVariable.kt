/*
 * Binds a named variable from one element of a batch list into the scope's local bindings, and
 * reads it back by name through load. For local variables the element is taken as is. For others,
 * a missing or EmptyElement slot becomes UndefinedValue, and UndefinedValue is then replaced by
 * the default effect's result when one exists.
 */
package app.ops

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.ExecutionScope
import app.actions.Sentinel
import com.google.android.gms.internal.measurement.Q
import values.toValue

/**
 * Variable backed by list elements.
 */
class ListElementVariable(
    private val default: Effect?, val name: String, val isLocal: Boolean
) : Source {
    override fun getDefault(): Effect? = default

    override suspend fun load(scope: CoroutineScope): Value {
        return scope.getBinding(name.toValue()) as Value
    }

    override suspend fun loadBatch(index: Int, batch: List<Any?>, scope: CoroutineScope) {
        // A local variable with an out-of-range index gets a converted null here, because
        // getOrNull never falls back to the default. For example, with batch [a] and index 2, a
        // local variable receives null's value, while a non-local one evaluates its default.
        val value = if (isLocal) batch.getOrNull(index).toValue() else {
            // An empty slot counts as undefined, and undefined falls back to the default value
            batch.getOrElse(index) { UndefinedValue }.let {
                if (it == Sentinel.NONE) UndefinedValue else it as Value
            }.let {
                if (it == UndefinedValue) evaluateDefault(
                    scope
                ) else it
            }
        }

        // Both paths write to the Local scope, whatever isLocal says.
        scope.declare(name.toValue(), value, ExecutionScope.Local)
    }

    suspend fun evaluateDefault(scope: CoroutineScope): Value {
        return when {
            // The default effect only runs when it is present; without one the variable stays
            // undefined.
            default != null -> scope.withScope { default.evaluate(this) } as Value
            else -> UndefinedValue
        }
    }
}
