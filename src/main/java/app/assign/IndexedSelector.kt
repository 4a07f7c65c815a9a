/*
 * Returns the list element at a fixed index, or UndefinedValue when the index is out of range or
 * the source is not a list. A null source raises an interpreter error saying null is not iterable.
 * When the direct lookup yields UndefinedValue and an async runner is given, the same index is
 * looked up in the list that runner returns.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.LockedRunner
import app.ops.ErrorValue
import app.ops.Interpreter
import app.ops.UndefinedValue
import app.ops.Value
import values.Identifiers.stringValue
import com.google.android.gms.internal.measurement.M1_2

class IndexedSelector(val index: Int) : Selector {
    override suspend fun select(
        source: Value?,
        resolvedSource: Any?,
        scope: CoroutineScope,
        asyncSource: LockedRunner?
    ): Value {
        val selected: Value = if (resolvedSource is List<*>) {
            (if (index >= 0 && index < resolvedSource.size) resolvedSource[index] else UndefinedValue) as Value
        } else if (resolvedSource == null) {
            throw Interpreter.createError(
                M1_2.B(scope).TypeError,
                ErrorValue(stringValue("null is not iterable")), scope) as Throwable
        } else {
            UndefinedValue
        }
        // Nothing found directly: fall back to the asynchronously resolved source
        if (selected != UndefinedValue || asyncSource == null) return selected
        // A list element that is itself UndefinedValue also reaches this fallback.
        val list = asyncSource.runLocked(scope)
        if (list is List<*> && index >= 0 && index < list.size) return list[index] as Value
        return UndefinedValue
    }
}
