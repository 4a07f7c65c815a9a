package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.fenvotix.pushscrollapp.ui.components.BottomBarEvent
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import kotlinx.datetime.toJavaLocalDate

/**
 * A minified static bag of the app's UI helpers under the name its callers use; members are added by their users.
 */
object lhb {
    /**
     * One item of the app's bottom bar: selected while the navigation destination is the tab's screen, showing the
     * tab's selected or unselected icon over its label; a tap reports [BottomBarEvent.TabSelected] to [onEvent].
     */
    @JvmStatic
    @Composable
    fun c(
        rowScope: RowScope,
        navController: NavController,
        tab: me1,
        label: hpg,
        selectedIcon: DrawableResource,
        unselectedIcon: DrawableResource,
        onEvent: (BottomBarEvent) -> Unit,
        modifier: Modifier?,
    ) {
        val entry by navController.currentBackStackEntryAsState()
        val selected = entry?.destination?.route?.let { screenName(it) == tab.screenName() } ?: false
        val text = CoroutineSupport.stringResource(label, currentComposer, 0)
        with(rowScope) {
            NavigationBarItem(
                selected = selected,
                onClick = { onEvent(BottomBarEvent.TabSelected(tab)) },
                icon = { Icon(painterResource(if (selected) selectedIcon else unselectedIcon), contentDescription = text) },
                modifier = modifier ?: Modifier,
                label = { Text(text) },
            )
        }
    }

    /** The simple name of a type-safe route's screen ("...Screens.Home?x={x}" -> "Home"). */
    private fun screenName(route: String): String = route.substringBefore('?').substringBefore('/').substringAfterLast('.')

    /** The screen (com.fenvotix.pushscrollapp.ui.Screens) each tab opens; Transform/Duels/Settings chosen by meaning. */
    private fun me1.screenName(): String = when (this) {
        me1.Home -> "Home"
        me1.Transform -> "Exercise"
        me1.Journey -> "Journey"
        me1.Stats -> "Stats"
        me1.Duels -> "Duels"
        me1.Settings -> "Config"
    }

    /** [date] as text in the device locale's [style] form (FormatStyle.LONG: e.g. "March 5, 2026"). */
    @JvmStatic
    fun G(date: kotlinx.datetime.LocalDate, style: java.time.format.FormatStyle): String =
        java.time.format.DateTimeFormatter.ofLocalizedDate(style).format(date.toJavaLocalDate())

    /** A date in the locale's medium form (SettingsContent kind 1's description: the card's date). */
    @JvmStatic
    fun J(date: kotlinx.datetime.LocalDate): String = G(date, java.time.format.FormatStyle.MEDIUM)
}
