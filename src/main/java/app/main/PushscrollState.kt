package app.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.navigation.NavDestination.Companion.hasRoute
import app.reveal.RevealScope
import app.review.navigate
import com.fenvotix.pushscrollapp.ui.Screens

/** The app's UI state (navigation controller, current back stack entry, quiz progress) as the main screens name it. */
typealias PushscrollState = app.onboarding.NavScreenState

/** A tab of the bottom bar: its destination, label and icon (the code names no texts or icons for them: chosen). */
private class BottomBarTab(val route: Any, val label: String, val icon: ImageVector)

private val bottomBarTabs = listOf(
    BottomBarTab(Screens.Home, "Home", Icons.Filled.Home),
    BottomBarTab(Screens.Journey, "Journey", Icons.Filled.Star),
    BottomBarTab(Screens.Stats, "Stats", Icons.Filled.DateRange),
    // NavDestination.Duels (route SerializerHolder11), between Stats and Settings as NavDestination orders them.
    BottomBarTab(unnamed.SerializerHolder11.INSTANCE, "Duels", Icons.Filled.Face),
    BottomBarTab(Screens.Config, "Settings", Icons.Filled.Settings),
)

/**
 * The tabs of the bottom bar: Home, Journey, Stats, Duels and Settings. The tab of the current destination is selected; a
 * tap opens its destination. Each tab can be revealed by the app tour under its route.
 */
@Composable
fun RowScope.BottomBarItems(state: PushscrollState, revealScope: RevealScope) {
    val destination = state.backStackEntry.value?.destination
    for (tab in bottomBarTabs) {
        val selected = destination?.hasRoute(tab.route::class) == true
        NavigationBarItem(
            selected = selected,
            onClick = { state.navigate(tab.route) },
            icon = { Icon(imageVector = tab.icon, contentDescription = tab.label) },
            modifier = with(revealScope) { Modifier.revealable(tab.route) },
            label = { Text(text = tab.label) },
            colors = NavigationBarItemDefaults.colors(indicatorColor = Color.Transparent),
        )
    }
}

/** Light system bar icons over the app's dark background, set on the activity's window. */
@Composable
fun SystemBarsAppearance() {
    val view = LocalView.current
    DisposableEffect(view) {
        val window = view.context.findActivity()?.window
        if (window != null && !view.isInEditMode) {
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = false
                isAppearanceLightNavigationBars = false
            }
        }
        onDispose { }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
