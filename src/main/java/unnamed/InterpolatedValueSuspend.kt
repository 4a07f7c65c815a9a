/*
 * Evaluates an eased interpolation from script values and writes animation output back into a
 * float holder.
 */
package unnamed

import kotlin.jvm.internal.Ref

private suspend fun ScopeNode.interpolateWithEasing(easing: Easing, values: List<JsValue>): Any? {
    val progress = (evaluate(values[0]) as Number).toFloat()

    // With fewer than five values the input range is 0 to 1 and values 1 and 2 are the endpoints;
    // otherwise values 1 and 2 give the range and values 3 and 4 the endpoints.
    val range =
        if (values.size < 5)
            0f to 1f
        else
            (evaluate(values[1]) as Number).toFloat() to (evaluate(values[2]) as Number).toFloat()

    val (start, end) = range

    val actualRange =
        if (values.size < 5)
            values[1] to values[2]
        else
            values[3] to values[4]

    // Example: progress 150 in range 100 to 200 gives 0.5. Equal start and end divide by zero,
    // giving infinity or NaN.
    val adjustedProgress = (progress - start) / (end - start)
    val easedProgress = easing.transform(adjustedProgress)

    return animateFloatListSuspend(actualRange.first, actualRange.second, easedProgress)
}

private suspend fun Ref.FloatRef.updateFloatFromAnimation(
    animation: FloatAnimationAction,
    sheetController: SheetController,
    f: Float,
    anchorScope: AnchorScope,
) {
    val scrollScope = SheetScrollScope(2, sheetController, anchorScope)
    element = (animation.apply(scrollScope, f) as Number).toFloat()
}
