// ScaffoldComposables.AppScaffold, the app scaffold that ComposeContentLambda4 lays its top bar and home content in (no file holds it).
@file:JvmName("ScaffoldComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.R
import app.review.navigate
import app.theme.AppColors

/**
 * The plainest app scaffold, over material3's Scaffold: [topBar] above, [bottomBar] below (none unless handed in),
 * the glass snackbar of [snackbarHost] (GlassSnackbarKt.GlassSnackbar) and [content] in the space between them.
 */
@Composable
fun AppScaffold(
    modifier: Modifier = Modifier,
    snackbarHost: PurchaseHandler,
    bottomBar: @Composable () -> Any? = {},
    topBar: @Composable () -> Any?,
    content: @Composable () -> Any?,
) {
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = { topBar() },
        bottomBar = { bottomBar() },
        snackbarHost = {
            val backdrop = remember { ShapeHolder() }
            GlassSnackbarKt.GlassSnackbar(snackbarHost, backdrop, null, null, currentComposer, 0, 12)
        },
        containerColor = AppColors.background,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            content()
        }
    }
}

/**
 * The app scaffold's top bar (TopBarContent): the app's name and a settings button that opens the settings
 * (Screens.Config, a tab) through [navigator], as the home's effects open it. Icon chosen.
 */
@Composable
fun AppTopBar(navigator: app.onboarding.NavScreenState) {
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.app_name), color = AppColors.textPrimary)
        IconButton(onClick = { navigator.navigate(com.fenvotix.pushscrollapp.ui.Screens.Config) }) {
            Icon(Icons.Filled.Settings, contentDescription = "Settings", tint = AppColors.textSecondary)
        }
    }
}
