package app.ops

import app.actions.CoroutineScope
import app.actions.Effect

/**
 * A function of the script: its [name], its declared parameters [params] and its body [effect]. [scope] is the
 * runtime it was defined in, which its body runs against when it is called.
 */
open class Interpreter(
    val name: String,
    val params: List<Any?>,
    val effect: Effect,
) {
    var scope: CoroutineScope? = null

    /** Whether the function leaves out its own `arguments` variable (ParamBinder declares it only when this is false). */
    var usesArguments: Boolean = false

    override fun toString(): String = "[function $name]"

    companion object {
        /** The error that the script's error [constructor] makes from [arguments] (the message first), in [scope]. */
        @JvmStatic
        fun createError(constructor: (Any?) -> Any?, arguments: List<Any?>, scope: CoroutineScope): Any? =
            constructor(arguments.firstOrNull())
    }
}
