/*
 * Reads the exercise_congratulations_pending preference once through SessionKeyFlow and calls
 * onCongratulate only when pending is true and that preference has no value.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.SessionKeyFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class TriedExerciseEffect(
    private val repository: AppSession,
    private val onCongratulate: () -> Unit,
    private val pending: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        val flag = repository.preferenceFlow("exercise_congratulations_pending")
        // first() suspends until one value is emitted and then stops collecting.
        val value = SessionKeyFlow(flag, repository, 2).distinctUntilChanged().first()
        if (pending.value && value == null) {
            onCongratulate()
        }
    }
}
