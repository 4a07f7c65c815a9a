package app.onboarding

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.onboarding2.showExerciseTutorial
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * The restart block of a composable whose group was skipped or invalidated: re-runs it with the arguments of its
 * last call and its original changed flags. [kind] 4 is the exercise tutorial host (showExerciseTutorial).
 */
class RestartBlock(
    private val exercise: Exercise,
    private val levelNumber: Int?,
    private val state: NavScreenState,
    private val settings: AppSession,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            else -> showExerciseTutorial(
                exercise, levelNumber, state, settings, content, composer, P0.b_2.D(changed or 1),
            )
        }
    }
}
