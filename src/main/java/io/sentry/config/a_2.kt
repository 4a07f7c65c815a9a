package io.sentry.config

import app.actions.BaseValue
import app.actions.Combiner
import app.actions.CoroutineScope
import app.ops.JsBuiltinFunction
import app.ops.JsObjectBuilder
import app.ops.PlainValue
import app.ops.Value

/** Object-building helper of the script engine (name kept from the shortened build). */
object a_2 {

    /** Loose equality of the script (`==`): null and undefined equal each other, mixed primitives compare as numbers. */
    @JvmStatic
    suspend fun c(left: Any?, right: Any?, runtime: CoroutineScope): Boolean {
        val l = runtime.primitiveOf(left)
        val r = runtime.primitiveOf(right)
        val lNullish = l == null || (l is Value && l.type == "undefined")
        val rNullish = r == null || (r is Value && r.type == "undefined")
        if (lNullish || rNullish) return lNullish && rNullish
        if (d(l, r, runtime)) return true
        if (l is Value && r is Value) return false
        if (l is Value || r is Value) return c(if (l is Value) runtime.stringify(l) else l, if (r is Value) runtime.stringify(r) else r, runtime)
        if (l is CharSequence && r is CharSequence) return false
        return runtime.toNumber(l).toDouble() == runtime.toNumber(r).toDouble()
    }

    /** Strict equality of the script (`===`): primitives of one type by value (NaN equals nothing), objects by identity. */
    @JvmStatic
    fun d(left: Any?, right: Any?, runtime: CoroutineScope): Boolean {
        val l = runtime.primitiveOf(left)
        val r = runtime.primitiveOf(right)
        return when {
            l is Value || r is Value -> l === r
            l is Number && r is Number -> l.toDouble() == r.toDouble()
            l is CharSequence && r is CharSequence -> l.toString() == r.toString()
            else -> l == r
        }
    }

    /** Gives the object [builder] builds a function property [key] with parameter names [params], running [body]. */
    @JvmStatic
    fun x(builder: JsObjectBuilder, key: Value, params: Array<String>, body: JsBuiltinFunction) {
        builder.result.setProperty(key, BuiltinFunction(key.toString(), params.toList(), body))
    }

    /** A function value of the script whose body is a built-in one. */
    private class BuiltinFunction(
        override val name: String,
        val params: List<String>,
        val body: JsBuiltinFunction,
    ) : PlainValue, Combiner, BaseValue {
        override suspend fun call(args: List<Any?>, runtime: CoroutineScope): Any? = body.invoke(runtime, args)

        override fun getType(): String = "function"
        override fun toPrimitive(runtime: CoroutineScope): Any? = this
        override fun toString(): String = "function $name(${params.joinToString(", ")}) { [native code] }"
    }
}
