// NavActions, the actions the onboarding route wrappers (OnboardingRouteContent, ComposableEntryRoute) bind to their routes' enter and leave.
package com.fenvotix.pushscrollapp.core

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * What a shown onboarding route reports: [currentRoute] the index of the route on screen (null when none),
 * [pushMessage] an in-app message shown over it, [snackbarHostState] the snackbars shown over it.
 */
object NavActions {
    @JvmField val currentRoute: MutableState<Int?> = mutableStateOf(null)
    @JvmField val pushMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField val snackbarHostState: SnackbarHostState = SnackbarHostState()

    private val closePush: () -> Unit = { pushMessage.value = null }
    private val enter: (Int) -> Unit = { index -> currentRoute.value = index }
    private val exit: (Int) -> Unit = { index -> if (currentRoute.value == index) currentRoute.value = null }

    /** The action that closes the in-app message shown over a route (the composer is the caller's, unused). */
    @JvmStatic
    fun closePushAction(composer: Composer): () -> Unit = closePush

    /** The snackbars shown over a route (the composer is the caller's, unused). */
    @JvmStatic
    fun snackbarAction(composer: Composer): SnackbarHostState = snackbarHostState

    /** The action a route calls with its index when it is entered. */
    @Composable
    fun rememberEnterAction(): (Int) -> Unit = enter

    /** The action a route calls with its index when it leaves the composition. */
    @Composable
    fun rememberExitAction(): (Int) -> Unit = exit
}
