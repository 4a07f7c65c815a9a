/*
 * Returns a value from a call object built from the current scope's function definition, or null
 * when the scope has none. The argument count picks the operation: none, one, or two, with any
 * further arguments ignored. stableGaussian chooses between each pair of alternatives.
 */
package app.noise

import app.actions.CoroutineScope
import calls.CallFactory
import ops.Value
import app.util.HelperUtils
import values.toValue

suspend fun OperatorFunction(interpreter: CoroutineScope, arguments: List<Value>, stableGaussian: Boolean): Value? {
    val p = HelperUtils.getScope(interpreter).functionDef ?: return null
    val k = CallFactory.create(p, interpreter)

    return when (arguments.size) {
        0 -> (if (stableGaussian) k.nextGaussian() else k.random.nextGaussian()).toValue()
        1 -> if (stableGaussian) k.sampleLike(arguments[0]) else k.mapList(arguments[0])
        else -> if (stableGaussian) k.sampleBoxMuller(arguments[0], arguments[1]) else k.mapPairs(arguments[0], arguments[1])
    }
}
