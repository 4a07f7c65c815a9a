package com.fenvotix.pushscrollapp.ui

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavController
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The navigation helpers (moved here from NavigationHost.kt) under the name their callers use
 * (NavigationHost.getScreenType, NavigationHost.navigateTo).
 */
object NavigationHost {
    @JvmStatic
    fun getScreenType(screen: OnboardingScreen): String = com.fenvotix.pushscrollapp.ui.getScreenType(screen)

    @JvmStatic
    fun navigateTo(navController: NavController, route: Any) = navController.navigateTo(route)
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
