@file:JvmMultifileClass
@file:JvmName("ScreensKt")

package app.onboarding

import app.onboarding3.Step
import app.resources.Res
import app.resources.ic_check
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.answers
import com.fenvotix.pushscrollapp.core.sendQuizResponses
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.flow.first

/**
 * The last step of the onboarding's loading screen before the paywall (LoadingStateRunner): it shows the step
 * ([onStep]), sends the quiz answers stored in [sessionRepository] to the backend through [listenerProvider] (the
 * app's Supabase client; a failed upload is logged there and does not stop the onboarding), then goes on with
 * [onDone], to the paywall. The paywall is always needed here: the billing stand-ins answer unpaid.
 */
suspend fun showPaywallIfNeeded(
    sessionRepository: AppSession,
    listenerProvider: SupabaseClient,
    onDone: () -> Unit,
    onStep: (Step) -> Unit,
) {
    onStep(Step("Saving your answers", Res.drawable.ic_check))
    listenerProvider.sendQuizResponses(sessionRepository.answers().first())
    onDone()
}
