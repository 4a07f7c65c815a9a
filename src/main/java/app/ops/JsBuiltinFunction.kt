package app.ops

import app.actions.CoroutineScope
import app.util2.AppUtils
import kotlin.coroutines.Continuation

/**
 * The body of a function the engine gives the script, told apart by [id]: 25 JSON.parse (its text argument parsed to
 * script values), 26 JSON.stringify (its argument as JSON text). [arity] counts the body's parameters with the
 * continuation (runtime, arguments, continuation); the continuation the callers pass is not kept.
 */
class JsBuiltinFunction(val arity: Int, val id: Int, completion: Continuation<*>?) {

    /** Runs the body in [runtime] with [args]. */
    suspend fun invoke(runtime: CoroutineScope, args: List<Any?>): Any? = when (id) {
        25 -> AppUtils.parseJsonValue(runtime.stringify(args.getOrNull(0)).toList().listIterator())
        26 -> JsString(AppUtils.encodeJsonElement(runtime, args.getOrNull(0)))
        else -> throw IllegalArgumentException("No built-in function $id")
    }
}
