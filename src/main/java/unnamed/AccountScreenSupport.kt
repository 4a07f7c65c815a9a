package unnamed

import android.util.Log
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The account screen's sign-in pieces that AccountScreenViewModel names and no other file holds: its actions
 * (a provider tapped, the anonymous sign-in), the sign-in flow's outcomes (a token, a failure), its effect once
 * signed in, and the view model's helpers (the auth state as a flag, the state copy, the effect sender, the
 * analytics and log calls).
 */

/** A provider's sign-in button tapped on the account screen: the view model waits for that provider's session. */
data class ProviderTapped(@JvmField val provider: ResultHolder) : SignInState

/** The anonymous sign-in ("continue without an account") of the account screen. */
object AnonymousSignInAction : SignInState

/** A sign-in flow's step that returned the provider's token; the session then follows through the auth state. */
data class SignInToken(@JvmField val provider: ResultHolder) : SignInEvent

/** A sign-in flow's step that failed for its provider. */
data class ExerciseSpecItem2(@JvmField val provider: ResultHolder) : SignInEvent

/** The account screen's effect once a sign-in has completed (AccountScreenViewModel.handleLoginSuccess sends it). */
object LoginSucceeded

/** The copy of the account screen's state with the Kotlin names the view model uses (provider = loadingMethod). */
fun AccountUiState.copy(
    isProcessing: Boolean = this.isProcessing,
    provider: ResultHolder? = this.loadingMethod,
): AccountUiState = AccountUiState(isProcessing, provider)

/** True while the auth state holds a signed-in session (Supabase's session status). */
val AuthRepository.isAuthenticated: Flow<Boolean>
    get() = client.auth.sessionStatus.map { it is SessionStatus.Authenticated }

/** Sends a one-off effect to the screen (the container's effect channel). */
fun <S> MviContainer<S>.sendEvent(effect: Any?) = emitEffect(effect)

/** A log call whose message parts the minified build passed separately (an outlined string concatenation). */
object OutlinedCalls {
    @JvmStatic
    fun logWarning(first: String, second: String, third: String, fourth: String, tag: String) {
        Log.w(tag, first + second + third + fourth)
    }
}

/** The sign-in analytics events (names chosen, as the other event enums' snake_case). */
enum class SignInAnalyticsEvent(private val reportedName: String) : AnalyticsEvent {
    SIGN_IN_STEP("sign_in_step"),
    SIGN_UP_COMPLETED("sign_up_completed"),
    ;

    override fun getEventName(): String = reportedName
}

/**
 * The sign-in analytics that the account screen and the settings' account section send (the minified build's
 * n.p / n.q): each step of a sign-in flow, and the completed sign-up with its method, with the screen it ran on.
 */
object SignInTracking {
    @JvmStatic
    fun trackStep(tracker: AnalyticsTracker, event: Any?, screen: GateScreen) {
        val (provider, step) = when (event) {
            is OpenScreenEvent -> event.provider.name to event.state.value
            is SignInToken -> event.provider.name to "token"
            is ResultEvent -> event.provider.name to "no_token"
            is ExerciseSpecItem2 -> event.provider.name to "failed"
            else -> null to event.toString()
        }
        Analytics.track(
            tracker, SignInAnalyticsEvent.SIGN_IN_STEP,
            Pair("step", step), Pair("provider", provider?.lowercase()), Pair("screen", screen.route),
        )
    }

    @JvmStatic
    fun trackSignUp(tracker: AnalyticsTracker, method: ResultHolder, screen: GateScreen) {
        Analytics.track(
            tracker, SignInAnalyticsEvent.SIGN_UP_COMPLETED,
            Pair("method", method.name.lowercase()), Pair("screen", screen.route),
        )
    }
}
