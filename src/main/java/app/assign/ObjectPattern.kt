/*
 * Converts the name to a Value once and reuses it for every bind or lookup. All instances share
 * one ValuePattern as DEFAULT_HOLDER.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.Value
import values.toValue

/**
 * Resolves a name: with a target, the target's value is bound through the pattern helper,
 * else the name is looked up in the scope.
 */
class ObjectPattern(private val target: Effect?, private val name: String, private val strict: Boolean) : Effect() {

    private val nameNode: Value = name.toValue()

    override suspend fun evaluate(context: CoroutineScope): Any? {
        if (target != null) {
            val targetValue = target.execute(context)

            // The target result is cast to Value, so any other result throws ClassCastException.
            return DEFAULT_HOLDER.bind(targetValue as Value, strict, nameNode, context)
        } else {
            // Single variable
            return if (context.hasBinding(nameNode))
                 context.getBinding(nameNode)
            else
                context.throwValue(
                    "$nameNode is not defined".toValue()
                )
        }
    }

    companion object {
        val DEFAULT_HOLDER = ValuePattern
    }
}
