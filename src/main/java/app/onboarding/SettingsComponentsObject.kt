package app.onboarding

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import app.theme.AppColors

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

    /**
     * A settings row (icon, title, subtitle) as the Java restart lambdas call it (TextLambda2): the Color parameter
     * would mangle the JVM name, so it is kept as SettingItem.
     */
    @JvmStatic
    @JvmName("SettingItem")
    @Composable
    fun SettingItem(
        modifier: Modifier = Modifier,
        title: String,
        subtitle: String? = null,
        icon: Painter? = null,
        titleColor: Color = AppColors.TextPrimary,
        textStyle: TextStyle = LocalTextStyle.current,
    ) {
        app.onboarding.SettingItem(modifier, title, subtitle, icon, titleColor, textStyle)
    }

    /**
     * A settings section of [items] (composable rows) as OnboardingContent calls it: composer handed on, then the
     * defaults mask (bit 0 the modifier, bit 1 the title; a title no call gives is not drawn).
     */
    @JvmStatic
    fun settingsSection(modifier: Modifier?, title: String?, items: List<*>, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        drawSettingsSection(if (mask and 1 != 0) null else modifier, items, composer)
}
