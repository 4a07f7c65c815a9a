/*
 * Runs the given delete action and clears the loading flag whether or not it succeeds. On any Exception
 * it also shows an error snackbar and logs the error.
 */
package app.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import logging.ErrorLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteAccountCoroutine(private val block: suspend () -> Unit, private val repository: SnackbarHostState, private val loading: MutableState<Boolean>) : Function2<Any?, Any?, Any?> {

  /** LaunchLambda's call form: the last argument is the decompiled completion slot; launch starts the block fresh. */
  constructor(block: suspend () -> Unit, repository: SnackbarHostState, loading: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    this(block, repository, loading)

  /** As a launch block (scope, completion): runs [invoke] in the launched coroutine. */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, completion: Any?): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
  suspend operator fun invoke() {
    try {
      block()
      loading.value = false
    } catch (e: Exception) {
      loading.value = false
      repository.showSnackbar("There was an error when trying to delete your account. Please try again later. If this persists, send an email to support@mail.example instead.")
      // This runs only after showSnackbar returns, which happens once the snackbar is dismissed.
      ErrorLogger.log("ConfigScreen", e, emptyMap())
    }
  }
}
