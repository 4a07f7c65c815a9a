/*
 * Stand-in for supabase compose-auth's native sign-in state and rememberSignInWithGoogle (the library is not
 * served). Google's native sign-in is a sign-in service that cannot be reached here: starting the flow answers
 * with an error, so the screen shows it and the user signs in another way.
 */
package io.github.jan.supabase.compose.auth.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import io.github.jan.supabase.compose.auth.ComposeAuth

/** A native sign-in that a screen starts with [startFlow]; its outcome goes to the screen's result callback. */
class NativeSignInState internal constructor(private val onResult: () -> ((NativeSignInResult) -> Unit)) {
    /** Starts the sign-in: refused here (no Google sign-in service). */
    fun startFlow() {
        onResult()(NativeSignInResult.Error("Google sign-in is not available on this device"))
    }
}

/** The native Google sign-in of [ComposeAuth], handing its outcome to [onResult]. */
@Composable
fun ComposeAuth.rememberSignInWithGoogle(
    onResult: (NativeSignInResult) -> Unit,
    type: GoogleDialogType = GoogleDialogType.BOTTOM_SHEET,
    fallback: suspend () -> Unit = {},
): NativeSignInState {
    val currentOnResult by rememberUpdatedState(onResult)
    return remember(this, type) { NativeSignInState { currentOnResult } }
}
