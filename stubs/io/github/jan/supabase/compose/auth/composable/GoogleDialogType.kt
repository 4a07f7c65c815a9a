/*
 * Stand-in for supabase compose-auth's GoogleDialogType (the library is not served): which Google sign-in UI the
 * native sign-in shows, the bottom sheet of the signed-in accounts or the "Sign in with Google" dialog.
 */
package io.github.jan.supabase.compose.auth.composable

enum class GoogleDialogType {
    BOTTOM_SHEET,
    DIALOG,
}
