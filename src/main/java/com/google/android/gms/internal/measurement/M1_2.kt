package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.actions.CoroutineScope
import app.actions.GlobalRuntime
import com.fenvotix.pushscrollapp.core.AnalyticsEvent

/** Script-runtime helper of the expression engine (name kept from the shortened build), and the nav host's screen reporting. */
object M1_2 {

    /** The root runtime of [runtime], which holds the script's built-in constructors. */
    @JvmStatic
    fun B(runtime: CoroutineScope): GlobalRuntime = runtime as GlobalRuntime

    /** Reports each screen [navController] shows (its route's class name) as a UI_SCREEN event. */
    @JvmStatic
    @Composable
    fun a(navController: NavHostController) {
        DisposableEffect(navController) {
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                val route = destination.route ?: return@OnDestinationChangedListener
                AnalyticsEvent.UI_SCREEN.track(route.substringBefore('/').substringBefore('?').substringAfterLast('.'))
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
    }
}
