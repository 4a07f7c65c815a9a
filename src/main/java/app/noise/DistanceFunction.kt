/*
 * Computes a Euclidean length from interpreter arguments: one coordinate list gives that vector's
 * length, and two lists give the distance between the points. Each coordinate is evaluated through
 * the interpreter and must yield a Number. It is converted to Float before Math.hypot.
 */
package app.noise

import app.actions.CoroutineScope
import ops.Value
import values.toValue

// Length of a single vector, or the distance between two points, each given as a list of coordinates
suspend fun DistanceFunction(interpreter: CoroutineScope, arguments: List<Value>): Any? {
    val v1 = arguments[0]
    val v2 = arguments.getOrNull(1)

    return when {
        v1 is List<*> && v2 == null -> {
            val x = (interpreter.evaluate(v1[0] as Value) as Number).toFloat()
            val y = (interpreter.evaluate(v1[1] as Value) as Number).toFloat()
            (Math.hypot(x.toDouble(), y.toDouble())).toFloat().toValue()
        }
        // Only the first two elements of each list are read, so for (1,2) and (4,6) the
        // differences 3 and 4 give 5.
        v1 is List<*> && v2 is List<*> -> {
            val x2 = (interpreter.evaluate(v2[0] as Value) as Number).toFloat()
            val x1 = (interpreter.evaluate(v1[0] as Value) as Number).toFloat()
            val y2 = (interpreter.evaluate(v2[1] as Value) as Number).toFloat()
            val y1 = (interpreter.evaluate(v1[1] as Value) as Number).toFloat()
            (Math.hypot((x2 - x1).toDouble(), (y2 - y1).toDouble())).toFloat().toValue()
        }
        else -> error("Invalid arguments for length()")
    }
}
