package app.ops

import app.actions.Combiner
import app.actions.CoroutineScope

/** The script's iteration protocol: iterators whose `next()` gives `{ value, done }` result objects. */
object Walker {

    /** The value a step result [value] carries (its `value` property). */
    @JvmStatic
    suspend fun fetchNode(value: Value, runtime: CoroutineScope): Any? = value.evaluate(JsString("value"), runtime)

    /** One step of the iterator [value]: calls its `next()` and gives the result object. */
    @JvmStatic
    suspend fun visitNode(value: Value, runtime: CoroutineScope): Any? {
        val next = value.evaluate(JsString("next"), runtime)
        if (next !is Combiner) throw runtime.err("${runtime.stringify(next)} is not a function")
        return next.call(emptyList(), runtime)
    }

    /** The step result of [callable]: `{ value, done }`, done once it is no longer ready. */
    @JvmStatic
    suspend fun plan(callable: Callable, runtime: CoroutineScope): Builder {
        val builder = Builder()
        val done = !callable.isReady()
        builder.setProperty(JsString("value"), if (done) UndefinedValue else callable.resolve(runtime))
        builder.setProperty(JsString("done"), BoolResult(done))
        return builder
    }
}
