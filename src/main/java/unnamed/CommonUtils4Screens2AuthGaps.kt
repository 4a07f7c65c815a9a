// The app names that CommonUtils4Screens2.AuthDialogLayer (the sign-in dialog) uses and no file holds.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.staticCompositionLocalOf
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

/** The sign-in dialog's default onDismiss: nothing happens. */
class EmptyDismissLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Unit> {
    override fun invoke() {}
}

/**
 * The feature flags the sign-in dialog reads. [FLAG] chooses the password flow (true) over Google's native sign-in
 * (false); true is chosen, since Google's native sign-in (supabase compose-auth) is not served here.
 */
object FeatureLocals {
    @JvmField val FLAG = staticCompositionLocalOf { true }
}

/** The merged code's failure with a message built of parts. */
object ErrorMessages {
    @JvmStatic
    fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))
}

/** The sign-in dialog's intent callback: the intent goes to the action sink (the screen's feedback sink, which ignores what it does not know), then to [onCompleted]. */
class AnalyticsIntentLambda(
    private val actionSink: ActionSink?,
    private val onCompleted: Callback1?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback1 {
    override fun invoke(event: Any?): Any? {
        if (event != null) actionSink?.send(event)
        onCompleted?.invoke(event)
        return Unit
    }
}

/** The password flow's start: hands the flow's label ("continue with email") to the analytics callback. */
class PasswordLabelLambda(
    private val label: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onAnalyticsIntent: Callback1,
) : Function0<Unit> {
    override fun invoke() {
        onAnalyticsIntent.invoke(label)
    }
}

/** The sign-in's completion (kind 1): the dialog's [show] callback runs (the caller goes on). */
class SignInCompleteLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") viewModel: OnboardingState?,
    private val show: Function0<*>,
) : Callback1 {
    override fun invoke(result: Any?): Any? {
        show.invoke()
        return Unit
    }
}

/** The handler of the Google flow's callbacks: it makes the nonce of each sign-in. */
class AuthHandler {
    /** A fresh nonce (chosen: a random UUID). */
    fun newNonce(): String = UUID.randomUUID().toString()
}

/** The app's Google sign-in flow over the sync checker ([client]); its [handler] makes the nonces. */
class GoogleAuthFlow(@Suppress("UNUSED_PARAMETER") client: SyncChecker?) {
    @JvmField val handler = AuthHandler()

    /**
     * The flow's launcher for [provider]. The sign-in itself is started by the native sign-in state (AuthFlowLauncher)
     * and its outcome arrives through the dialog's result callback, so the launcher shows nothing of its own.
     */
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Launcher(provider: AuthProvider, onError: Callback1?, onComplete: Callback1?, onAnalytics: Callback1?, modifier: Any?) {
    }
}

/** The nonce of a sign-in. */
interface NonceProvider {
    fun nonce(): String?
}

/** The nonce of [handler]. */
class HandlerNonceProvider(private val handler: AuthHandler) : NonceProvider {
    override fun nonce(): String? = handler.newNonce()
}

/**
 * The sign-in dialog's account effect over [accountSource] and the nonce state: the nonce provider stays as it was made
 * (chosen: no file names another source for it).
 */
class LoadAccountsEffect(
    @Suppress("UNUSED_PARAMETER") accountSource: AuthManager?,
    @Suppress("UNUSED_PARAMETER") nonceState: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = Unit
}

/**
 * The Google sign-in's result: success goes to the analytics callback (with the Google label) and then on ([show]);
 * a failure goes to [onError] with its message.
 */
class GoogleSignInLambda(
    private val onError: Callback1?,
    private val onAnalyticsIntent: Callback1?,
    private val googleLabel: String,
    @Suppress("UNUSED_PARAMETER") policyLabel: String?,
    @Suppress("UNUSED_PARAMETER") termsLabel: String?,
    @Suppress("UNUSED_PARAMETER") authFlow: GoogleAuthFlow?,
    @Suppress("UNUSED_PARAMETER") viewModel: OnboardingState?,
    private val show: Function0<*>,
) : Callback1 {
    override fun invoke(result: Any?): Any? {
        when (result) {
            is NativeSignInResult.Success -> {
                onAnalyticsIntent?.invoke(googleLabel)
                show.invoke()
            }
            is NativeSignInResult.Error -> onError?.invoke(result.message)
            is NativeSignInResult.NetworkError -> onError?.invoke(result.message)
            else -> onError?.invoke(result)
        }
        return Unit
    }
}

/** The Google sign-in's fallback over the ComposeAuth plugin: none (chosen; no other sign-in is offered there). */
class ComposeAuthEffect(
    @Suppress("UNUSED_PARAMETER") plugin: ComposeAuthPlugin?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The reference launcher::startFlow as the dialog's action: starts the native sign-in without nonce or extra data. */
class StartFlowReference(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val launcher: AuthFlowLauncher,
    @Suppress("UNUSED_PARAMETER") owner: Class<*>?,
    @Suppress("UNUSED_PARAMETER") name: String?,
    @Suppress("UNUSED_PARAMETER") signature: String?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        launcher.startFlow(null, null)
    }
}

/** The sign-in dialog's action (kind 0): starts the chosen sign-in flow ([startFlow]). */
class DialogActionLambda(
    @Suppress("UNUSED_PARAMETER") onError: Any?,
    @Suppress("UNUSED_PARAMETER") onDismiss: Any?,
    private val startFlow: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        (startFlow as? Function0<*>)?.invoke()
    }
}

/** AuthDialogLayer's restart: draws it again with the values resolved in the last pass. */
class AuthDialogRestart(
    private val show: Function0<*>,
    private val onCompleted: Callback1,
    private val onError: Callback1,
    private val onDismiss: Function0<*>,
    private val hideBackground: Boolean,
    private val enforceAnnualPlan: Boolean,
    private val viewModel: OnboardingState?,
    private val changedFlags: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        CommonUtils4Screens2.AuthDialogLayer(show, onCompleted, onError, onDismiss, hideBackground, enforceAnnualPlan, viewModel,
            composer, ComposeNodeOps.updateChangedFlags(changedFlags or 1), defaults)
    }
}
