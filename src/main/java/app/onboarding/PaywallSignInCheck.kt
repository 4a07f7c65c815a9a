/*
 * Runs onStart, then asks needsSignIn about client and sets exactly one flag to true: showSignIn
 * when sign-in is needed, otherwise signedIn. Neither flag is ever reset to false here.
 */
package app.onboarding

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PaywallSignInCheck(
  val onStart: () -> Unit,
  val client: Fb.d_2,
  val showSignIn: MutableState<Boolean>,
  val signedIn: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    Log.i("PaywallScreen", "Checking sign-in status")
    onStart()
    if (needsSignIn(client)) {
      Log.i("PaywallScreen", "User not signed in, showing sign-in modal")
      showSignIn.value = true
    } else {
      signedIn.value = true
    }
  }
}
