// Written for the gap: the time-remaining view's budget choice of ExerciseRouteLambda (exerciselog.DispatchLambda kind 10 of another version).
package app.onboarding

import android.util.Log
import com.fenvotix.pushscrollapp.core.AppSession
import io.github.jan.supabase.SupabaseClient
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A chosen budget (in milliseconds): logged, then applied to the session on the IO dispatcher. */
class BudgetChoiceHandler(
    val session: AppSession,
    val provider: SupabaseClient,
) : (Long) -> Unit {
    override fun invoke(millis: Long) {
        Log.i("BudgetChooser", "User chose " + millis.milliseconds + " in BudgetChooser")
        CoroutineScope(Dispatchers.IO).launch { session.applyBudget(millis) }
    }
}
