package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * The streak flame of a [LoopPhase]: the animation StreakAnimations holds for it (StreakStart, StreakLoop,
 * StreakExtinguish), drawn in [modifier]. [subject] is the content scale the start and loop animations take, and
 * the three callbacks are handed on to that animation in their order (a missing one does nothing).
 */
object ArgumentBindingContent {
    @JvmStatic
    @Composable
    fun render(
        phase: LoopPhase,
        modifier: Modifier = Modifier,
        subject: Any? = null,
        first: (() -> Unit)? = null,
        second: (() -> Unit)? = null,
        third: (() -> Unit)? = null,
    ) {
        val none: () -> Unit = {}
        // One group per phase, as each phase draws through another animation's groups.
        key(phase) {
            val composer = currentComposer
            when (phase) {
                LoopPhase.Start -> StreakAnimations.StreakStart(
                    modifier, subject as ContentScale?, first ?: none, second ?: none, third ?: none, composer, 0,
                )
                LoopPhase.Loop -> StreakAnimations.StreakLoop(
                    modifier, subject as ContentScale?, first ?: none, second ?: none, third ?: none, composer, 0,
                )
                LoopPhase.Extinguish -> StreakAnimations.StreakExtinguish(
                    modifier, first ?: none, second ?: none, third ?: none, composer, 0,
                )
            }
        }
    }
}
