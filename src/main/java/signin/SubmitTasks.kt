package signin

import androidx.compose.runtime.MutableState
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The sign-in sheet's submit tasks that app.onboarding's ScreenActionLambda launches (kinds 1-3): each runs one of
 * this package's email flows with the sheet's field states. The states are the sheet's MutableState holders (typed
 * MutableValueState there); the continuation slot of their decompiled form is always null here.
 */

/** Signs in with the email and password fields ([emailSignInFlow]), then [onDone]. */
class ActionSubmitTask(
    private val onDone: () -> Any?,
    private val service: SupabaseClient,
    private val emailState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        emailSignInFlow(
            { onDone() },
            service,
            emailState as MutableState<String>,
            passwordState as MutableState<String>,
            errorState as MutableState<String>,
            loadingState as MutableState<Boolean>,
        )
    }
}

/** Signs up with the email and password fields ([emailSignUpFlow]), handing both to [onResult]. */
class ResultSubmitTask(
    private val onResult: Function2<*, *, *>,
    private val service: SupabaseClient,
    private val emailState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        emailSignUpFlow(
            { email, password -> (onResult as (Any?, Any?) -> Any?)(email, password) },
            service,
            emailState as MutableState<String>,
            passwordState as MutableState<String>,
            errorState as MutableState<String>,
            loadingState as MutableState<Boolean>,
        )
    }
}

/** Signs in with a known [email] and [password] (after the email is confirmed: [confirmEmailSignIn]), then [onDone]. */
class CredentialsSubmitTask(
    private val onDone: () -> Any?,
    private val service: SupabaseClient,
    private val email: String,
    private val password: String,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        confirmEmailSignIn(
            { onDone() },
            service,
            email,
            password,
            errorState as MutableState<String>,
            loadingState as MutableState<Boolean>,
        )
    }
}
