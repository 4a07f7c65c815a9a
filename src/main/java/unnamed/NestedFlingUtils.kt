/*
 * Shared scroll defaults plus two helpers. withFlags appends a FlagsNode to a modifier chain.
 * flingAndMeasure runs performFling inside a default-priority scroll and returns its result,
 * converted by toOffset, in a RefValue.
 */
package unnamed

val scrollDefaults = ScrollDefaults()
val defaultScrollAction = ScrollAction(1)
val defaultFlingAction = FlingAction(1)

internal fun Modifier.withFlags(
    handler: ScrollHandler,
    orientation: Orientation,
    reverseDirection: Boolean,
    start: Boolean,
    params: InteractionTracker? = null,
): Modifier = this then FlagsNode(handler, orientation, reverseDirection, start, null, params)

internal suspend fun NestedScrollSession.flingAndMeasure(velocity: Long): RefValue {
    val result = FloatHolder()
    scroll(ScrollPriority.Default) {
        result.value = performFling(velocity)
    }
    return RefValue(toOffset(result.value))
}
