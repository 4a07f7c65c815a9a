package com.fenvotix.pushscrollapp.ui

import androidx.navigation.NavHostController

/**
 * The navigation helpers of NavigationHost.kt under the name their callers use
 * (NavigationHost.getScreenType, NavigationHost.navigateTo).
 */
object NavigationHost {
    @JvmStatic
    fun getScreenType(screen: OnboardingScreen): String = com.fenvotix.pushscrollapp.ui.getScreenType(screen)

    @JvmStatic
    fun navigateTo(navController: NavHostController, route: Any) = navController.navigateTo(route)
}
