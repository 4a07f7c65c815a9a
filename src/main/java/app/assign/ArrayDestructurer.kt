/*
 * Binds a list of nested destructuring patterns against one value. The constructor gathers every
 * item's variable names and rejects a rest pattern that is not in last place. bind then passes the
 * incoming value through the optional binder and hands the result to each item in order.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.ExecutionScope
import app.actions.LockedRunner
import app.ops.DestructuringException
import app.ops.ErrorValue
import app.ops.Interpreter
import app.ops.Value
import values.toValue
import com.google.android.gms.internal.measurement.M1_2
import kotlin.reflect.KClass

class ArrayDestructurer(
    private val items: List<DestructuringPattern>,
    private val binder: Selector?,
    private val type: KClass<*>
) : DestructuringPattern {
    /**
     * The names are concatenated in item order, so items naming [a] and [b, c] flatten to [a, b,
     * c]. The rest check runs at construction, so a misplaced rest fails before any binding
     * starts.
     */
    override val flattened: List<String?> = items.flatMap { it.flattened }.also {
        if (items.dropLast(1).any { item -> item is RestPattern }) {
            throw DestructuringException("Rest element must be last element", null)
        }
    }

    override suspend fun bind(value: Value?, vars: ExecutionScope, scope: CoroutineScope, locked: LockedRunner?) {
        var source: Value? = value
        // A missing value cannot be destructured as an object.
        if (type == ValuePattern::class && source == null && locked == null) {
            throw Interpreter.createError(
                M1_2.B(scope).TypeError,
                ErrorValue("cannot read properties of $value".toValue()),
                scope
            ) as Throwable
        }
        for (item in items) {
            // The binder is applied to the whole source for every item. Per-position access comes
            // from each item's own selector, such as the IndexedSelector given to list elements.
            val targetValue = if (binder != null) binder.select(null, source, scope, locked) else source
            item.bind(targetValue, vars, scope, locked)
        }
    }
}
