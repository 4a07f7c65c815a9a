package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The duel info sheet's accept (SwitchLambda4 kind 4, launched once while [started] is false; the route is
 * ComposeBlock 28 over Screens.DuelInfo): the user takes the duel of the route's code on. With a duel profile the
 * opponent's flow starts at its first step, the setup how-to; without one the profile name step comes first, carrying
 * the code on (chosen: the profile steps take the duel code, the opponent steps follow them). The code a link left for
 * onboarding to prefill ([navigator3]) is cleared: it is taken now. [started] is cleared whether this finishes or
 * fails, so the button works again.
 *
 * The name is an R8 bag's: ExerciseScreen (the onboarding warm-up), MultiStepCoroutine and EventHandlerContinuation
 * (listed) build it with other roles, whose bodies stand as the top-level functions of OnboardingWarmupSuspendLambda.kt.
 * Split by role: this class holds the one role the build needs; the others' callers build a class of their own role
 * (e.g. OnboardingWarmupSuspendLambdaRest) when they come in.
 */
class OnboardingWarmupSuspendLambda(
    private val navigator: OnboardingNavigator,
    private val navigator3: Navigator3,
    private val profiles: ProfileDao,
    private val started: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val code = (navigator.args as DuelInfo).code
            navigator3.prepare(null)
            // A failed profile read counts the same as having no profile.
            val hasProfile = profiles.getMyProfile().getOrNull() != null
            val next: Any = if (hasProfile) DuelOpponentHowToSetup(code) else DuelProfileName(code = code)
            (navigator.host.appScope as AppScope).navController.navigate(next)
        } finally {
            started.value = false
        }
    }
}
