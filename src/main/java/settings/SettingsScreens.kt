// For ScreenLambda: the settings screen's parts (SettingsScreens, AppRows, the scaffold's top bar and content, the list's comparator and button label).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import app.compose.adapters.ScreenLambda
import app.onboarding.ConfigUiState
import app.onboarding.DeleteAccountSection
import app.onboarding.NavScreenState
import app.onboarding.SettingsItemPadding
import app.onboarding.SignInSection
import app.onboarding.SignOutSection
import com.fenvotix.pushscrollapp.core.AppUsageEntry

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 0)

@Suppress("UNCHECKED_CAST")
private fun <T> value(composer: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T).invoke(composer, 0)

object SettingsScreens {
    /** A setting row's padding: the settings rows' (app.onboarding.SettingsItemPadding). */
    @JvmField val ROW_PADDING: PaddingValues = SettingsItemPadding

    /** A setting's title over its description, in [modifier] (the row's weight). */
    @JvmStatic
    fun settingRowLabel(
        modifier: androidx.compose.ui.Modifier.Element, title: String, description: String, icon: Any?, color: Long, style: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = draw(composer) {
        Column(Modifier.then(modifier)) {
            Text(title)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The footer: the signed-in account when there is one, and a button calling [onDismiss]. */
    @JvmStatic
    fun settingsFooter(account: String?, onDismiss: () -> Unit, composer: Composer, changed: Int) = draw(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (account != null) Text(account, style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = onDismiss) { Text("Close") }
        }
    }

    /**
     * The settings screen its arguments describe: the app-picker row (calling [onShowAppPicker]), the mute row
     * (ScreenLambda kind 4 over [onMuteChange]), the account sections (sign out and delete when signed in, sign in
     * otherwise: the app's own sections), and the rating row (calling [onRatingAsked]). [sheetState] is the screen's
     * bottom sheet, which these rows don't open.
     */
    @JvmStatic
    fun settingsScreen(
        uiState: ConfigUiState, sheetState: material.SheetState, onShowAppPicker: () -> Unit, onMuteChange: (Boolean) -> Unit,
        onSignOut: suspend () -> Unit, onDelete: suspend () -> Unit, onRatingAsked: () -> Unit, onRefreshEmail: () -> Unit,
        composer: Composer, changed: Int,
    ) = draw(composer) {
        val snackbarHostState = remember { SnackbarHostState() }
        val muteRow = remember(onMuteChange, uiState) { ScreenLambda(4, onMuteChange, uiState) }
        Column(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item { TextButton(onClick = onShowAppPicker, modifier = Modifier.fillMaxWidth()) { Text("Choose apps") } }
                item { muteRow.invoke(currentComposer, 0) }
                if (uiState.accountEmail != null) {
                    item { SignOutSection(snackbarHostState, onSignOut) }
                    item { DeleteAccountSection(snackbarHostState, onDelete) }
                } else {
                    item { SignInSection(snackbarHostState, onRefreshEmail) }
                }
                item { TextButton(onClick = onRatingAsked, modifier = Modifier.fillMaxWidth()) { Text("Rate the app") } }
            }
            SnackbarHost(snackbarHostState)
        }
    }
}

object AppRows {
    /** An app icon's size in dp (chosen: the usual list icon size). */
    @JvmField val ICON_SIZE: Float = 40f

    /** The header of the app list: how many apps are picked. */
    @JvmStatic
    fun selectedCountHeader(count: Int, changed: Int, composer: Composer) = draw(composer) {
        Text("$count apps selected", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall)
    }

    /** The rows of [apps] (AppUsageEntry), each paired with its body (a compiled (Composer, Int) row: label and use time). */
    @JvmStatic
    fun usageRows(apps: List<*>, composer: Composer): List<Pair<Any?, Function2<Composer, Int, Unit>>> = value(composer) {
        remember(apps) {
            apps.map { item ->
                val entry = item as AppUsageEntry
                val row: @Composable () -> Unit = {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(entry.appName)
                        Text("${entry.usageMillis / 60_000} min")
                    }
                }
                @Suppress("UNCHECKED_CAST")
                Pair<Any?, Function2<Composer, Int, Unit>>(entry, row as Function2<Composer, Int, Unit>)
            }
        }
    }

    /** The app picker's dialog while [visible]: a close button calling [onDismiss]. */
    @JvmStatic
    fun appPickerDialog(visible: Boolean, onDismiss: () -> Unit, composer: Composer, changed: Int) = draw(composer) {
        if (visible) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onDismiss) { Text("Close") } },
                title = { Text("Choose apps") },
            )
        }
    }
}

/** A comparator under a kind (0: [comparator] as it is; the only kind made). */
class ComparatorLambda(private val kind: Int, private val comparator: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = comparator.compare(a, b)
}

/** The settings scaffold's top bar (kind 3): the screen's title. [sheetState] is the screen's sheet, which it doesn't open. */
class TopBarLambda(private val sheetState: material.SheetState, private val kind: Int) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        Text("Settings", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The settings scaffold's content over the nav host's state: a back button that leaves the screen. */
class NavContentLambda(private val navController: NavScreenState) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { navController.navController.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The app list's shared button label (a RowScope body): the "show all apps" button's text. */
object SettingsComposableSingletons {
    @JvmField
    val buttonLabel: Function3<RowScope, Composer, Int, Unit> = run {
        val body: @Composable RowScope.() -> Unit = { Text("Show all apps") }
        @Suppress("UNCHECKED_CAST")
        body as Function3<RowScope, Composer, Int, Unit>
    }
}
