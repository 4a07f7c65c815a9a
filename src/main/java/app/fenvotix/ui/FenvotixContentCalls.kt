// The call forms FenvotixContentLambda uses that no file holds: shouldExecute with the flags first, and the settings sections SettingsComponents.ShareSection/AccountSection/LinkItem with the composer in hand.
package app.fenvotix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import app.onboarding.SettingsComponents

/** The composite key hash (the runtime's compositeKeyHashCode). */
val Composer.compositeKeyHash: Long get() = compositeKeyHashCode

/** The current composition locals, in the call form of the decompiled code. */
fun Composer.currentCompositionLocalMap(): androidx.compose.runtime.CompositionLocalMap = currentCompositionLocalMap

/** Ends the current layout node (the argument of the decompiled form says it is a node). */
@Suppress("UNUSED_PARAMETER")
fun Composer.endNode(isNode: Boolean) = endNode()

/** shouldExecute with the flags first and the changed test second. */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** The share row (app.onboarding.ShareSection). */
@Suppress("UNUSED_PARAMETER")
fun SettingsComponents.ShareSection(changed: Int, composer: Composer) =
    runComposable(composer) { app.onboarding.ShareSection() }

/** The account row: a settings item titled "Account" (title chosen: no file holds the section). */
@Suppress("UNUSED_PARAMETER")
fun SettingsComponents.AccountSection(changed: Int, composer: Composer) =
    runComposable(composer) { app.onboarding.SettingItem(title = "Account") }

/** A link row (app.onboarding.LinkItem): a null [textStyle] takes the current text style. */
@Suppress("UNUSED_PARAMETER")
fun SettingsComponents.LinkItem(title: String, textStyle: TextStyle?, icon: Painter?, url: String, composer: Composer, changed: Int) =
    runComposable(composer) {
        if (textStyle == null) app.onboarding.LinkItem(title = title, icon = icon, url = url)
        else app.onboarding.LinkItem(title, textStyle, icon, url)
    }
