/*
 * Stand-ins, not library code: supabase compose-auth's internals that the sign-in dialog (CommonUtils4Screens2.
 * AuthDialogLayer) names under other names; the library is not served (see io/github/jan/supabase/compose/auth).
 * ComposeAuthPlugin is the ComposeAuth plugin interface (key "composeauth"), ComposeAuthPluginImpl its implementation
 * (events: the config's serializer), PluginKey the plugin's key, AuthFlowLauncher the native sign-in state
 * (NativeSignInState: its status and startFlow(nonce, extraData)), ScalingPreference its status (NativeSignInStatus),
 * AuthFlowEffect the LaunchedEffect body of rememberSignInWithGoogle. Only the members the dialog uses are here.
 * Google's native sign-in cannot be reached here, so a started flow answers with an error (as the served stand-in
 * NativeSignInState does).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.compose.auth.composable.GoogleDialogType
import io.github.jan.supabase.compose.auth.composable.NativeSignInResult
import io.github.jan.supabase.plugins.SupabasePlugin
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/** A plugin's key (its name in the client's installed plugins). */
class PluginKey(@JvmField val name: String)

/** The ComposeAuth plugin (compose-auth's ComposeAuth interface). */
abstract class ComposeAuthPlugin : SupabasePlugin<Any?> {
    companion object {
        @JvmField val KEY = PluginKey("composeauth")
    }
}

/** The ComposeAuth plugin's implementation (compose-auth's ComposeAuthImpl); [events] is its config's serializer. */
class ComposeAuthPluginImpl(
    override val config: Any?,
    override val supabaseClient: SupabaseClient,
    @JvmField val events: Any?,
) : ComposeAuthPlugin()

/** The native sign-in's status (compose-auth's NativeSignInStatus). */
sealed class ScalingPreference {
    object Idle : ScalingPreference()
    class Started(@JvmField val nonce: String?, @JvmField val extraData: JsonObject?) : ScalingPreference()
}

/** The native sign-in state (compose-auth's NativeSignInState): [state] is its status. */
class AuthFlowLauncher(@Suppress("UNUSED_PARAMETER") serializer: Any?) {
    @JvmField val state: MutableState<ScalingPreference> = mutableStateOf(ScalingPreference.Idle)

    /** Starts the sign-in with [nonce] and [extraData]. */
    fun startFlow(nonce: String?, extraData: JsonObject?) {
        state.value = ScalingPreference.Started(nonce, extraData)
    }

    fun reset() {
        state.value = ScalingPreference.Idle
    }
}

/**
 * rememberSignInWithGoogle's effect: when the flow has been started it would run Google's credential sign-in; that is
 * not available here, so it answers [onResult] with an error and goes back to idle.
 */
class AuthFlowEffect(
    private val launcher: AuthFlowLauncher,
    @Suppress("UNUSED_PARAMETER") context: Context?,
    @Suppress("UNUSED_PARAMETER") plugin: ComposeAuthPlugin?,
    @Suppress("UNUSED_PARAMETER") type: GoogleDialogType?,
    private val onResult: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") fallback: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") nonce: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (launcher.state.value is ScalingPreference.Started) {
            launcher.reset()
            onResult.invoke(NativeSignInResult.Error("Google sign-in is not available on this device"))
        }
        return Unit
    }
}
