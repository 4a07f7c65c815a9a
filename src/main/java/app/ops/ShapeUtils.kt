package app.ops

import app.actions.Combiner
import app.actions.CoroutineScope

/** Helpers of the script engine's built-ins over lists, functions and scopes. */
object ShapeUtils {

    /**
     * Calls [callback] with `(element, index, items)` for each of [items] and gives what [transform] makes of each
     * result, in order (`Array.prototype.map`).
     */
    @JvmStatic
    suspend fun mapList(items: List<Any?>, callback: Combiner, runtime: CoroutineScope, transform: (Any?) -> Any?): List<Any?> {
        val results = ArrayList<Any?>(items.size)
        for (index in items.indices) {
            results.add(transform(callback.call(listOf(items[index], index, items), runtime)))
        }
        return results
    }

    /** [value] as a flag: whether it counts as true in a condition. */
    @JvmStatic
    suspend fun resolveFlag(value: Any?, runtime: CoroutineScope): Boolean = runtime.isTruthy(value)

    /** Calls [function] with [args] in [runtime]; a value that can't be called is a type error. */
    @JvmStatic
    suspend fun callFunction(function: Any?, args: List<Any?>, runtime: CoroutineScope): Any? {
        if (function !is Combiner) throw runtime.err("${runtime.stringify(function)} is not a function")
        return function.call(args, runtime)
    }

    /**
     * The elements of [list] from [offset] on, at most [limit] of them (all when null); a negative [offset] counts
     * from the end (`Array.prototype.slice` with a start and a count).
     */
    @JvmStatic
    suspend fun paginate(list: List<Any?>, limit: Int?, offset: Int, runtime: CoroutineScope): List<Any?> {
        val from = (if (offset < 0) list.size + offset else offset).coerceIn(0, list.size)
        val to = if (limit == null) list.size else (from + limit.coerceAtLeast(0)).coerceAtMost(list.size)
        return list.subList(from, to).toList()
    }

    /** Resolves [callable] in a new scope nested in [runtime]. */
    @JvmStatic
    suspend fun applyScope(callable: Callable, runtime: CoroutineScope): Any? = runtime.withScope { callable.resolve(this) }

    /** Runs [block] in a new scope nested in [runtime]. */
    @JvmStatic
    suspend fun enterScope(block: suspend CoroutineScope.() -> Any?, runtime: CoroutineScope): Any? =
        runtime.withScope(block)

    /** Resolves each of [items] in [runtime] (each [Callable] gives what it resolves to, other items stay), in order. */
    @JvmStatic
    suspend fun resolveList(items: List<Any?>, runtime: CoroutineScope, transform: ((Any?) -> Any?)?): List<Any?> {
        val results = ArrayList<Any?>(items.size)
        for (item in items) {
            val resolved = if (item is Callable) item.resolve(runtime) else item
            results.add(if (transform != null) transform(resolved) else resolved)
        }
        return results
    }
}
