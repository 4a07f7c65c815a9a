/*
 * A suspend function object that evaluates call arguments within a scope and builds an animation
 * frame result from them. Both evaluation paths read a required layer id and frame number, an
 * optional opacity that defaults to 1 and an optional blur that defaults to 0.5. They then pass
 * the optional fifth argument to callWith together with a FrameTransform or FrameRenderer built
 * from these values and the three maps. The raw path also turns that value back into an
 * expression, feeds it to animationState::raw and wraps the result.
 */
package unnamed

import java.util.LinkedHashMap

// [variant] selects which of the two evaluations [invoke] runs.
public class AnimationFrameCollector(
    private val animationState: ResponseHandler,
    private val shapeMap: LinkedHashMap<*, *>,
    private val transformMap: LinkedHashMap<*, *>,
    private val maskMap: LinkedHashMap<*, *>,
    private val variant: Int
) : suspend (ScopeNode, List<KynisiaTag>) -> Any? {

    override suspend fun invoke(scope: ScopeNode, arguments: List<KynisiaTag>): Any? = when (variant) {
        0 -> evaluateRaw(scope, arguments)
        else -> evaluateFrame(scope, arguments)
    }

    private suspend fun evaluateRaw(scope: ScopeNode, arguments: List<KynisiaTag>): Any? {
        // The first two arguments must be present and evaluate to numbers, because a missing index
        // throws and a non-number fails the cast.
        val layerId = (scope.evaluate(arguments[0]) as Number).toFloat()
        val frame = (scope.evaluate(arguments[1]) as Number).toFloat()
        // An optional argument that evaluates to null falls back to the default in the same way as
        // an absent one.
        val opacity = arguments.getOrNull(2)?.let { (scope.evaluate(it) as Number?)?.toInt() } ?: 1
        val blur = arguments.getOrNull(3)?.let { (scope.evaluate(it) as Number?)?.toFloat() } ?: 0.5f

        val value = callWith(
            scope,
            arguments.getOrNull(4),
            FrameTransform(layerId, frame, opacity, blur, shapeMap, transformMap, maskMap)
        )
        // When the first callWith returns null, null is passed as the expression for
        // animationState::raw.
        return wrapResult(
            callWith(scope, if (value != null) scope.toExpression(value) else null, animationState::raw),
            scope
        )
    }

    private suspend fun evaluateFrame(scope: ScopeNode, arguments: List<KynisiaTag>): Any? {
        val layerId = (scope.evaluate(arguments[0]) as Number).toFloat()
        val frame = (scope.evaluate(arguments[1]) as Number).toFloat()
        val opacity = arguments.getOrNull(2)?.let { (scope.evaluate(it) as Number?)?.toInt() } ?: 1
        val blur = arguments.getOrNull(3)?.let { (scope.evaluate(it) as Number?)?.toFloat() } ?: 0.5f

        return callWith(
            scope,
            arguments.getOrNull(4),
            FrameRenderer(animationState, layerId, frame, opacity, blur, shapeMap, transformMap, maskMap, scope)
        )
    }
}
