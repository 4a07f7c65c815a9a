// screens.BudgetSaveTask, the coroutine that app.exerciselog.DispatchLambda's budget choice (kind
// 10) launches on the IO dispatcher: it runs the first commit's BudgetUnlockCoroutine with the chosen budget.
package screens

import app.onboarding.BudgetUnlockCoroutine
import com.fenvotix.pushscrollapp.core.AppSession
import io.github.jan.supabase.SupabaseClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.Duration2

/** Applies the chosen [budget] (a kotlin.time.Duration's raw value) unless a screen-time challenge still runs. */
class BudgetSaveTask(
    private val store: AppSession,
    private val preferences: SupabaseClient,
    private val budget: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BudgetUnlockCoroutine(store, preferences, Duration2.inWholeMillis(budget)).run()
    }
}
