/*
 * Invoking this runs a selection change. Kind 0 hands the work to a scoped CoroutineTask2 block.
 * Any other kind stops running animations and resets the timing. It then sets the target on the
 * controller and the view model and picks an overshoot code by comparing the target with the prior
 * states. It waits for animations only when the target matched neither state, and finishes the
 * controller last.
 */
package unnamed

class SelectionUpdate(
    val viewModel: BudgetCoordinator,
    val target: Any,
    val controller: AnimationState,
    val kind: Int
) {
    suspend operator fun invoke(): Any {
        val direction = controller

        if (kind == 0) {
            coroutineScope(
                CoroutineTask2(
                    viewModel,
                    target,
                    direction,
                    null,
                    15
                )
            )
            return Unit
        }

        viewModel.stopAnimations()

        viewModel.lastFrameTime = Long.MIN_VALUE
        viewModel.setFraction(0f)

        // The current state is read before targetState changes below, so both comparisons use the
        // prior values.
        val displaySelection = viewModel.currentState.getValue()

        // A match with the current state wins, so a target equal to both states gives -4f.
        val overshoot = when {
            target == displaySelection -> -4f
            target == viewModel.targetState.getValue() -> -5f
            else -> -3f
        }

        direction.updateTarget(target)
        direction.setPlayTime(0L)
        viewModel.targetState.setValue(target)
        viewModel.setFraction(0f)

        viewModel.updateCurrentState(target)
        direction.resetFraction(overshoot)

        // Only a target that matched neither state waits for the running animations.
        if (overshoot == -3f) {
            viewModel.awaitAnimations()
        }

        direction.finish()
        return Unit
    }
}
