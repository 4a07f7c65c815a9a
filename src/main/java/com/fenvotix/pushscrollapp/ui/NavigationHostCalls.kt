@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package com.fenvotix.pushscrollapp.ui

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavController
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The navigation helpers (moved here from NavigationHost.kt) under the name their callers use
 * (NavigationHost.getScreenType, NavigationHost.navigateTo, and InfoCard in the compiled call form of
 * TextContentLambda).
 */
object NavigationHost {
    @JvmStatic
    fun getScreenType(screen: OnboardingScreen): String = com.fenvotix.pushscrollapp.ui.getScreenType(screen)

    @JvmStatic
    fun navigateTo(navController: NavController, route: Any) = navController.navigateTo(route)

    /**
     * The app root's content inside the scaffold ([AppBottomSheet]: the sheet host over the nav host), drawn with the
     * composer that a restart lambda hands on (ScreenContentLayout): the reveal canvas state, the scaffold's
     * shared-transition scope and the session.
     */
    @JvmStatic
    fun AppContent(sheetState: fb.b_2, scope: f0.Z_2, settings: com.fenvotix.pushscrollapp.core.AppSession, composer: Composer, changed: Int) {
        val block = @Composable { AppBottomSheet(sheetState, scope, settings) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** [InfoCard] drawn with the composer that a restart lambda hands on. */
    @JvmStatic
    fun InfoCard(changed: Int, composer: Composer, modifier: Modifier, text: String) {
        val block = @Composable { com.fenvotix.pushscrollapp.ui.InfoCard(modifier, text) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

// Reads the serialized "type" discriminator of the screen.
fun getScreenType(screen: OnboardingScreen): String =
    Json.parseToJsonElement(
        Json.encodeToString(OnboardingScreen.serializer(), screen)
    ).jsonObject["type"]?.jsonPrimitive?.content ?: "UNKNOWN"

fun NavController.navigateTo(route: Any) {
    this.navigate(route) {
        // Pops back to the graph's start destination and saves the popped entries' state, so
        // switching routes never grows the back stack and returning to a route restores its saved
        // state.
        popUpTo(this@navigateTo.graph.findStartDestination().id) { saveState = true }
        // Navigating to the route already on top reuses that entry instead of stacking a
        // duplicate.
        launchSingleTop = true
        restoreState = true
    }
}

@Composable
fun InfoCard(
    modifier: Modifier,
    contentDescription: String
) {
    val cardColor = Color(0xFFC5F4FC).copy(alpha = 0.97f)
    val shape = RoundedCornerShape(16)

    Surface(
        modifier = c_2.n(modifier, 250),
        shape = shape,
        color = cardColor
    ) {
        Text(text = contentDescription)
    }
}
