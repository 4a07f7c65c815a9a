// The exercise menu entry's click that app.onboarding.OnboardingScreenLambda remembers (TutorialSetupLambda's kind 9, which stands in listed app/fenvotix/ui/TutorialSetupLambda.kt, another part's file).
package app.onboarding

import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/** Kind 9: hands [exercise] to [onSelect] and closes the menu ([menuState] false). */
class ExerciseMenuSelectLambda(
    private val onSelect: Function1<*, *>,
    private val exercise: Exercise,
    private val menuState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (onSelect as (Exercise) -> Any?).invoke(exercise)
        (menuState as MutableState<Boolean>).value = false
    }
}
