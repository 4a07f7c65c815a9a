/*
 * Evaluates each element of a two-element list argument through the scope node as a number, and
 * returns either that vector's Euclidean length or the distance to a second such list; any other
 * argument shape raises an error.
 */
package unnamed

import kotlin.math.hypot

/** `length()`: the length of one vector, or the distance between two points. */
class LengthFunction {
 suspend operator fun invoke(evaluator: ScopeNode, arguments: List<JsValue>): Float? {
 val expression = arguments[0]
 val other = arguments.getOrNull(1)
 // A single list is a vector from the origin; for example [3, 4] gives 5.
 if (expression is List<*> && other == null) {
 val xValue = (evaluator.evaluate(expression[0] as JsValue) as Number).toFloat().toDouble()
 val yValue = (evaluator.evaluate(expression[1] as JsValue) as Number).toFloat().toDouble()
 return hypot(xValue, yValue).toFloat()
 }
 return if (expression is List<*> && other is List<*>) {
 val from = other
 val xFrom = (evaluator.evaluate(from[0] as JsValue) as Number).toFloat()
 val xTo = (evaluator.evaluate(expression[0] as JsValue) as Number).toFloat()
 val yFrom = (evaluator.evaluate(from[1] as JsValue) as Number).toFloat()
 val yTo = (evaluator.evaluate(expression[1] as JsValue) as Number).toFloat()
 // The subtraction order has no effect, since hypot squares both differences.
 hypot(xFrom - xTo, yFrom - yTo)
 } else {
 error("Invalid arguments for length()")
 }
 }
}
