package timing

import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ScheduledExerciseTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * The save of the exercise-reminder time dialog (app.onboarding's ScreenActionLambda kind 4): stores the picked
 * time (24 h [hour], the minute from [minuteState]) in the [session] the dialog hands in, as the
 * ScheduledExerciseTime JSON under "scheduled_exercise_time" (the key and form ExercisePreferencesRepository uses),
 * hands the same hour and minute to [onSaved] (the dialog's reminder saver), then closes the dialog ([onDone]).
 * The continuation slot of the decompiled form is always null here.
 */
class SaveTimeTask(
    private val session: AppSession,
    private val hour: Int,
    private val onSaved: Function2<*, *, *>,
    private val onDone: Function0<*>,
    private val minuteState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val minute = (minuteState.value as Number).toInt()
        val time = ScheduledExerciseTime(hour, minute)
        session.putString("scheduled_exercise_time", Json.encodeToString(ScheduledExerciseTime.serializer(), time))
        (onSaved as (Int, Int) -> Any?)(hour, minute)
        onDone()
    }
}
