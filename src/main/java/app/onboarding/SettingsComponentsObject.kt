package app.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

/**
 * The settings sections of SettingsComponents.kt (file class SettingsComponentsKt) under the name and in the static
 * form their Java restart lambdas call (SettingsComponents.SignInSection, ...). Members are added here by the parts
 * that need them.
 */
object SettingsComponents {
    /** The sign-in row and its sheet. */
    @JvmStatic
    @Composable
    fun SignInSection(snackbarHostState: SnackbarHostState, onRefreshAccountEmail: () -> Unit) {
        app.onboarding.SignInSection(snackbarHostState, onRefreshAccountEmail)
    }

    /** The sign-out row and its confirmation. */
    @JvmStatic
    @Composable
    fun SignOutSection(snackbarHostState: SnackbarHostState, onSignOut: suspend () -> Unit) {
        app.onboarding.SignOutSection(snackbarHostState, onSignOut)
    }

    /** The delete-account row and its confirmation. */
    @JvmStatic
    @Composable
    fun DeleteAccountSection(snackbarHostState: SnackbarHostState, onDeleteAccount: suspend () -> Unit) {
        app.onboarding.DeleteAccountSection(snackbarHostState, onDeleteAccount)
    }
}
