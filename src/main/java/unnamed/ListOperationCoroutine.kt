package unnamed

import java.util.ArrayList

/**
 * List operations on script values: 0 copies a range, 1 removes and inserts in place,
 * any other value does the same on a copy of the list.
 */
class ListOperationCoroutine(val index: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: ScopeNode, args: List<ScriptValue>): Any {
        when (index) {
            // Slice. With no arguments it returns the receiver as is. A missing or undefined end
            // means the list size. End is clamped to 0..size and a negative start counts back from
            // the end, e.g. size 5, start 1, end 10 gives items 1..4.
            0 -> {
                if (args.isEmpty()) {
                    return scope.value() as? ScriptValue
                        ?: scope.throwError(makeTypeError("Cannot convert ", scope.value(), " to ", ScriptValue::class))
                }
                val start = scope.toNumber(args[0]).toInt()
                val list = scope.value() as? List<ScriptValue>
                    ?: scope.throwError(makeTypeError("Cannot convert ", scope.value(), " to ", List::class))
                val endArg = if (1 < args.size && args[1] != Undefined) args[1] else numberValue(list.size)
                val end = scope.toNumber(endArg).toInt()
                val from = if (start < 0) (list.size + start).coerceAtLeast(0) else start
                return toScriptValue(list.slice(from until end.coerceIn(0, list.size)))
            }
            // Works on the receiver itself and returns the removed items. Each removeAt(start)
            // shifts the rest down, so it takes consecutive items. E.g. [a,b,c,d], start 1, count
            // 2 removes [b,c]. Default count removes everything from start.
            1 -> {
                val list = scope.value() as? MutableList<ScriptValue>
                    ?: scope.throwError(makeTypeError("Cannot convert ", scope.value(), " to ", List::class))
                val start = scope.toNumber(args[0]).toInt()
                val countArg = if (1 < args.size && args[1] != Undefined) args[1] else numberValue(list.size - start)
                val count = scope.toNumber(countArg).toInt().coerceAtMost(list.size - start)
                val items = args[2] as Collection<ScriptValue>
                val removed = buildList {
                    for (i in 0 until count) {
                        add(list.removeAt(start))
                    }
                }
                list.addAll(start, items)
                return toScriptValue(removed)
            }
            else -> {
                val source = scope.value() as? List<ScriptValue>
                    ?: scope.throwError(makeTypeError("Cannot convert ", scope.value(), " to ", List::class))
                val list = ArrayList(source)
                val start = scope.toNumber(args[0]).toInt()
                val countArg = if (1 < args.size && args[1] != Undefined) args[1] else numberValue(list.size - start)
                val count = scope.toNumber(countArg).toInt().coerceAtMost(list.size - start)
                val items = args[2] as List<ScriptValue>
                for (i in 0 until count) {
                    list.removeAt(start)
                }
                list.addAll(start, items)
                return toScriptValue(list)
            }
        }
    }
}
