/*
 * Runs a slide toggle: on a first activation it snaps the state to its target's offset, always
 * stores activeItem in toggleState, then, while active, animates toward activeAnimation.
 */
package unnamed

class ToggleAnimationState(
    val activeItem: Boolean,
    val animationState: SlideAnimationState,
    val activeAnimation: KeyedSource,
    val animationDuration: Int,
    val translationDelta: Float,
    val toggleState: ValueState,
) {

    suspend operator fun invoke(scope: CoroutineScope4) {
        val state = animationState

        // toggleState still false marks the first pass after activation, so the snap runs once
        // before the flag is stored.
        if (activeItem && !(toggleState.getValue() as Boolean)) {
            val direction = OffsetMath.offsetFor(state.currentTarget(), state.layoutInfo(), state.translation())
            state.moveTo(state.currentTarget(), direction, 1, direction != state.currentOffset())
            toggleState.setValue(activeItem)
        } else {
            toggleState.setValue(activeItem)
        }

        if (activeItem) {
            val activeState = state.currentTarget()
            val desiredState = activeAnimation
            // On the same target the current offset is kept; otherwise it is derived from
            // translationDelta without layout info.
            val animateToTarget = if (activeState == desiredState) {
                state.currentOffset()
            } else {
                OffsetMath.offsetFor(desiredState, null, translationDelta)
            }
            SlideAnimationState.animateTo(state, activeAnimation, animationDuration, translationDelta, null, animateToTarget, 2562)
        }
    }

}
