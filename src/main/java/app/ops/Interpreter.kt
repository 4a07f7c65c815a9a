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

    override fun toString(): String = "[function $name]"
}
