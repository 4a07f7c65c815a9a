package app.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the account screen's sign-out action (LaunchLambda kind 0): runs [signOut] with the
 * handed sign-out call, snackbar host and "signing out" flag. The last constructor argument is the
 * completion slot of the decompiled call form; the block is started fresh by launch.
 */
class SignOutJob(
  private val onSignOut: suspend () -> Unit,
  private val snackbarHost: SnackbarHostState,
  private val signingOut: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
  /** As launch calls a block: (scope, completion). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Any?): Any? =
    suspend { signOut(onSignOut, snackbarHost, signingOut) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
