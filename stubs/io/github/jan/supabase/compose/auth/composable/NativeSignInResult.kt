/*
 * Stand-in for supabase compose-auth's NativeSignInResult (the library is not served): the outcome of a native
 * sign-in, handed to the screen's result callback.
 */
package io.github.jan.supabase.compose.auth.composable

sealed interface NativeSignInResult {
    /** Signed in. */
    data object Success : NativeSignInResult

    /** The user closed the sign-in form. */
    data object ClosedByUser : NativeSignInResult

    /** Failed with [message]; [exception] is the cause when there is one. */
    data class Error(val message: String, val exception: Throwable? = null) : NativeSignInResult

    /** Failed for want of a connection. */
    data class NetworkError(val message: String) : NativeSignInResult
}
