package app.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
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

    /**
     * A settings row as ParamLambda's restart case calls it: its title the string resource [labelRes] (the int the
     * lambda holds, read as a label's resource), a tap calling [onClick].
     */
    @JvmStatic
    @Composable
    fun showPopularApp(labelRes: Int, onClick: () -> Unit) {
        app.onboarding.SettingItem(Modifier.clickable(onClick = onClick), stringResource(labelRes), null, null, AppColors.TextPrimary, LocalTextStyle.current)
    }

    /** Draws [content] with the [composer] a restart lambda hands on. */
    @Suppress("UNCHECKED_CAST")
    private fun drawWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** The delete-account row as ScreenLambda case 2 calls it: the settings view model deletes the account. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DeleteAccountSection(changed: Int, composer: androidx.compose.runtime.Composer) = drawWith(composer) {
        val viewModel: ResponseSource = koinViewModel()
        app.onboarding.DeleteAccountSection(remember { SnackbarHostState() }, viewModel::deleteAccount)
    }

    /**
     * The account rows as ScreenLambda case 3 calls it: sign-out and delete-account while an account e-mail is known
     * (signed in), else sign-in, over the settings view model.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AccountSection(changed: Int, composer: androidx.compose.runtime.Composer) = drawWith(composer) {
        val viewModel: ResponseSource = koinViewModel()
        val state = viewModel.uiState.collectAsState().value
        val snackbarHostState = remember { SnackbarHostState() }
        if (state.accountEmail != null) {
            app.onboarding.SignOutSection(snackbarHostState, viewModel::signOut)
            app.onboarding.DeleteAccountSection(snackbarHostState, viewModel::deleteAccount)
        } else {
            app.onboarding.SignInSection(snackbarHostState, viewModel::refreshAccountEmail)
        }
    }
}
