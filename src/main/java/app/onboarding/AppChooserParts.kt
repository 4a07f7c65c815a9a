package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.resources.MiscDrawables
import app.resources.StringResourceProvider
import app.resources.StringResources
import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.AppEntry
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.TextResource

/*
 * The bodies of AppChooserKt's slot lambdas (the R8 lambda classes B0.t_2, Da.t_2, Da.g_2, c_2 and g_2 call them):
 * the app row's icon and checkbox, the settings card's row, the disable dialog's buttons and title. No file holds
 * them; each is the plainest form its lambda's captures and the chooser's resources describe.
 */

/** The library's StringResource of a holder's value (the app/resources holders make some as TextResource). */
internal fun chooserString(value: Any?): StringResource =
    if (value is TextResource) value.toResource() else value as StringResource

/** The app's icon at the chooser's icon size, described by app_chooser_app_icon_content_description. */
@Composable
fun ChooserAppIcon(icon: ImageBitmap) {
    Image(icon, stringResource(chooserString(StringResources.resourceEntry21.value)), Modifier.size(minimumSize.dp))
}

/** The row's checkbox: checked while the app is picked. */
@Composable
fun ChooserAppCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Checkbox(checked = checked, onCheckedChange = onCheckedChange)
}

/**
 * One app's row: the app's list item (AppChooserKt.onPrimaryButtonClick), checked while [settings] holds the app,
 * toggled by a tap anywhere on it through [onToggle].
 */
@Composable
fun ChooserAppRow(app: AppEntry, settings: AndroidAppSettings, onToggle: (AppEntry) -> Unit) {
    val selectedFlow = remember(settings) { settings.selectedApps() }
    val selected by selectedFlow.collectAsState(emptySet())
    val checked = app.id in selected
    Box(Modifier.fillMaxWidth().toggleable(value = checked, role = Role.Checkbox, onValueChange = { onToggle(app) })) {
        onPrimaryButtonClick(app, app.icon, checked, { onToggle(app) }, currentComposer, 0)
    }
}

/**
 * The settings card's row: settings_configure_apps, with the picked apps' count (settings_locked_apps_summary);
 * a tap opens the chooser ([showDialog]).
 */
@Composable
fun ChooserSettingsRow(settings: AndroidAppSettings, showDialog: MutableState<Any?>) {
    val selectedFlow = remember(settings) { settings.selectedApps() }
    val selected by selectedFlow.collectAsState(emptySet())
    val count = selected.size
    Column(Modifier.fillMaxWidth().clickable { showDialog.value = true }.padding(16.dp)) {
        Text(stringResource(chooserString(StringResourceProvider(7).invoke())))
        Text(pluralStringResource(MiscDrawables.factoryResource17.value as PluralStringResource, count, count))
    }
}

/** The disable dialog's confirm (app_chooser_disable_dialog_button_confirm) or cancel button. */
@Composable
fun ChooserDialogButton(confirm: Boolean, onClick: () -> Unit) {
    val label = if (confirm) StringResources.loadedEntry21.value else StringResources.loadedEntry9.value
    TextButton(onClick = onClick) { Text(stringResource(chooserString(label))) }
}

/** The disable dialog's title: the streak that turning the app off breaks (app_chooser_disable_dialog_streak_message). */
@Composable
fun ChooserStreakMessage(count: Int) {
    Text(pluralStringResource(MiscDrawables.factoryResource8.value as PluralStringResource, count, count))
}
