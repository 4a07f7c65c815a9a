package app.ops

import app.actions.CoroutineScope
import app.actions.ExecutorProvider
import app.ops.BoolResult
import app.core.ComposerRestorer
import app.core.Identifiers
import app.ops.UndefinedValue
import app.core.Value

// Lazy walk over the current value's elements for the match family. Pulls one element at
// a time and stops as soon as the outcome is decided, suspending between each pull so
// function-backed iterables run without blocking. [variant] selects which fold to run.
class MatchCoroutine(private val variant: Int) {

    /**
     * Variant 0 is matchNone, 1 is matchIterable, 2 is matchAll; any other number runs
     * firstFailing.
     */
    suspend operator fun invoke(scope: CoroutineScope, args: List<Value>): Value? = when (variant) {
        0 -> matchNone(scope, args)
        1 -> matchIterable(scope, args)
        2 -> matchAll(scope, args)
        else -> firstFailing(scope, args)
    }

    // True when no element makes the callback truthy.
    private suspend fun matchNone(scope: CoroutineScope, args: List<Value>): Value? {
        val source = scope.current() ?: return null
        val combiner = ExecutorProvider.combinerFor(args[0], scope)
        // Starts at -1 so the pre-increment passes 0 with the first element, 1 with the second,
        // and so on.
        var index = -1
        // A null walk means the source has neither iteration nor length, which counts as "no
        // match", so the result is true.
        val stopped = eachElement(source, scope) { element ->
            !scope.isTruthy(combiner.combine(listOf(element, ComposerRestorer.number(++index)), scope))
        } ?: return BoolResult(true)
        // A stopped walk means some callback was truthy.
        return BoolResult(!stopped)
    }

    // True when some element makes the callback falsy.
    private suspend fun matchIterable(scope: CoroutineScope, args: List<Value>): Value? {
        val source = scope.current() ?: return null
        val combiner = ExecutorProvider.combinerFor(args[0], scope)
        var index = -1
        // A source that cannot be walked yields false.
        val stopped = eachElement(source, scope) { element ->
            scope.isTruthy(combiner.combine(listOf(element, ComposerRestorer.number(++index)), scope))
        } ?: return BoolResult(false)
        return BoolResult(stopped)
    }

    private suspend fun matchAll(scope: CoroutineScope, args: List<Value>): Value {
        // The combiner is resolved before the source check, so args[0] is resolved even when there
        // is no current value.
        val combiner = ExecutorProvider.combinerFor(args[0], scope)
        val source = scope.current() ?: return UndefinedValue
        var index = -1
        eachElement(source, scope) { element ->
            combiner.combine(listOf(element, ComposerRestorer.number(++index)), scope)
            // Always continue, so every element is visited and results are discarded.
            true
        }
        return UndefinedValue
    }

    private suspend fun firstFailing(scope: CoroutineScope, args: List<Value>): Value? {
        val source = scope.current() ?: return null
        val combiner = ExecutorProvider.combinerFor(args[0], scope)
        var index = -1
        var failing: Value? = null
        val stopped = eachElement(source, scope) { element ->
            failing = element
            scope.isTruthy(combiner.combine(listOf(element, ComposerRestorer.number(++index)), scope))
        }
        // Both a full walk and an unwalkable source (null) give UndefinedValue.
        return if (stopped == true) failing else UndefinedValue
    }

    // Visit each element lazily through [visit] (false = stop). Returns null when the source
    // is neither iterable nor has a length, else true when stopped early / false when fully
    // walked, so callers share the same native/iterator/length traversal.
    private suspend fun eachElement(
        source: Value,
        scope: CoroutineScope,
        visit: suspend (Value) -> Boolean
    ): Boolean? {
        if (source is Iterator<*> || source is Iterable<*>) {
            val java = if (source is Iterator<*>) source else (source as Iterable<*>).iterator()
            // Each element must already be a Value, or the cast throws.
            while (java.hasNext()) if (!visit(java.next() as Value)) return true
            return false
        }
        // Checked before length, so a value that has both is walked through its iterator protocol.
        if (Walker.isIterable(source, scope) || source.hasProperty(Identifiers.key("next"), scope)) {
            while (true) {
                val result = Walker.next(source, scope)
                // A result without "done" counts as not finished, so the loop only ends on a
                // truthy done or an early stop.
                if (isDone(result, scope)) return false
                if (!visit(result.getProperty(Identifiers.key("value"), scope))) return true
            }
        }
        if (!source.hasProperty(Identifiers.key("length"), scope)) return null
        val length = scope.toCount(source.getProperty(Identifiers.key("length"), scope))
        // A length of 0 visits nothing and reports a full walk.
        for (index in 0 until length) {
            if (!visit(source.getProperty(ComposerRestorer.number(index), scope))) return true
        }
        return false
    }

    private suspend fun isDone(result: Value, scope: CoroutineScope): Boolean =
        result.hasProperty(Identifiers.key("done"), scope) && scope.isTruthy(result.getProperty(Identifiers.key("done"), scope))
}
