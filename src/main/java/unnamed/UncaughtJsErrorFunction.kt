package unnamed

import io.github.alexzhirkevich.keight.js.JSError

/**
 * Error function whose calls are handed to [handler]; its single `msg` parameter defaults to
 * "Uncaught <name>".
 */
open class UncaughtJsErrorFunction(
    name: String,
    esVersion: ESVersion,
    val handler: (Any?) -> Any?,
) : ScriptObject(
    name = name,
    parameters = listOf(functionParam("msg", ConstantExpression("Uncaught $name".toJsValue()), 2)),
    body = Expression { handler(it) },
    esVersion = esVersion,
) {
    override suspend fun construct(
        args: List<JsAny?>,
        runtime: ScriptRuntime
    ): Any? {
        // The handler must return a JSError here, or this cast throws ClassCastException.
        val e = invoke(args, runtime) as JSError
        // Attach this function's prototype to the created error.
        val proto = get(PROTOTYPE_KEY, runtime)
        e.loadProperties(runtime, proto)
        return e
    }

    override suspend fun invoke(
        args: List<JsAny?>,
        runtime: ScriptRuntime
    ): Any? {
        // Calling with no arguments falls back to the default message.
        val msg = if (args.size > 0) args[0] else "Uncaught $name"
        return handler(msg)
    }
}
