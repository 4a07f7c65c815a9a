package app.ops

import app.actions.BaseValue
import app.actions.Combiner
import app.actions.CoroutineScope

/**
 * A function the engine gives the script (a built-in such as `Object` or `Number`): called as a function it runs
 * [body]; with `new` it runs [constructBody], and a built-in without one is not a constructor.
 */
open class BuiltinPrototype(
    override val name: String,
    private val body: suspend CoroutineScope.(args: List<Any?>) -> Any?,
    private val constructBody: (suspend CoroutineScope.(args: List<Any?>) -> Any?)? = null,
) : Combiner, BaseValue {

    /** Calls it with [args] in [runtime]. */
    override suspend fun call(args: List<Any?>, runtime: CoroutineScope): Any? = runtime.body(args)

    /** `new` of it with [args] in [runtime]. */
    suspend fun construct(args: List<Any?>, runtime: CoroutineScope): Any? {
        val make = constructBody ?: throw runtime.err("$name is not a constructor")
        return runtime.make(args)
    }

    /** [value] as the primitive it stands for (a wrapped boolean, number or string gives its primitive). */
    suspend fun toPrimitive(value: Any?, runtime: CoroutineScope): Any? = runtime.primitiveOf(value)

    override fun toString(): String = "function $name() { [native code] }"
}
