/*
 * Function values that take callbacks and return no-argument composable lambdas for use as slots.
 * They cover text and filled buttons, a clickable row that summarises locked apps, and wrappers
 * for the primary, secondary and tracked screens. The locked-apps row reads the repository from
 * LocalCoreDependencies while it composes. TrackedScreenSlot reads LocalScreenEvents and launches
 * two effects keyed on Unit, so each runs once when the slot enters composition and not again on
 * recomposition.
 */
package app.fenvotix.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.Res
import app.resources.lock
import app.resources.locked_apps
import app.fenvotix.ui.components.IconText
import app.fenvotix.ui.components.ListItemPadding
import app.fenvotix.ui.components.ScreenBody
import app.fenvotix.ui.icons.ChevronRight
import unnamed.ScreenScaffold
import app.fenvotix.ui.screens.PrimaryScreen
import app.fenvotix.ui.screens.SecondaryScreen
import app.fenvotix.ui.screens.onScreenEntered
import app.fenvotix.ui.theme.LocalScreenEvents
import app.fenvotix.ui.theme.MutedIconColor
import com.fenvotix.pushscrollapp.core.LocalCoreDependencies
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.vectorResource

val TextButtonSlot = fun(onClick: () -> Unit, label: @Composable RowScope.() -> Unit): @Composable () -> Unit = {
    TextButton(onClick = onClick, content = label)
}

val ButtonSlot = fun(onClick: () -> Unit, label: @Composable RowScope.() -> Unit): @Composable () -> Unit = {
    Button(onClick = onClick, content = label)
}

val LockedAppsRow = fun(onClick: () -> Unit): @Composable () -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(ListItemPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // lockedApps() is called during composition, and only its size is used.
        val lockedCount = LocalCoreDependencies.current.appLockRepository.lockedApps().size
        // A count of zero maps to null so the fallback text is shown; a count of 3, for example,
        // selects the plural form for quantity 3 and passes 3 as its format argument, and the
        // result is prefixed with "Blocking ".
        val countText = if (lockedCount == 0) {
            null
        } else {
            pluralStringResource(Res.plurals.locked_apps, lockedCount, lockedCount)
        }
        IconText(
            text = countText?.let { "Blocking $it" } ?: "No apps currently locked",
            icon = vectorResource(Res.drawable.lock),
        )
        // The chevron has a null content description and is muted, because the whole row is the
        // click target.
        Icon(ChevronRight, contentDescription = null, tint = MutedIconColor)
    }
}

val PrimaryScreenSlot = fun(onAction: () -> Unit): @Composable () -> Unit = {
    PrimaryScreen(onAction)
}

val SecondaryScreenSlot = fun(onAction: () -> Unit): @Composable () -> Unit = {
    SecondaryScreen(onAction)
}

val TrackedScreenSlot = fun(onAction: () -> Unit): @Composable () -> Unit = {
    val screenEvents = LocalScreenEvents.current
    LaunchedEffect(Unit) {
        // This effect and the next run as separate coroutines, so a delay in one does not hold
        // back the other.
        screenEvents.onShown()
    }
    LaunchedEffect(Unit) {
        onScreenEntered()
    }
    ScreenScaffold {
        // The same onAction callback is forwarded to the body inside the scaffold.
        ScreenBody(onAction)
    }
}
