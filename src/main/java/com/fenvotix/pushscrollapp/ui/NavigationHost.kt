/*
 * Builds the app's root UI: AppContent creates the shared state objects and hands them down as
 * composition locals, AppBottomSheet wraps the navigation host in a sheet container, and
 * AppNavHost owns the navigation graph. Control runs AppContent, then AppBottomSheet, then
 * AppNavHost, with the scaffold's padding threaded through each step. The permissions wrapper is
 * refreshed on every resume, and the manager holder is started each time the lifecycle reaches
 * STARTED. Navigation state combines the controller, the current back-stack entry, a progress
 * animatable and an onboarding screen read from settings.
 */
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package com.fenvotix.pushscrollapp.ui

import Ge.m0_2
import e7.K
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.background.NavigatorEffects
import app.bootstrap.HostOverlay
import app.config.AppConfig
import app.onboarding.NavScreenState
import app.onboarding.DefaultSheetHeader
import app.onboarding.NavigationEvents
import app.onboarding.SheetBackground
import app.fenvotix.ui.HostEffects
import app.scaffold.AppScaffold
import app.scaffold.LocalUiState
import app.scaffold.rememberUiState
import app.services.AppLocal
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.measurement.M1_2
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.core.LocalManagerHolder
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.ManagerHolder
import com.fenvotix.pushscrollapp.core.PermissionsLocal
import com.fenvotix.pushscrollapp.core.PermissionsManager
import com.fenvotix.pushscrollapp.core.rememberBackAction
import com.fenvotix.pushscrollapp.core.rememberOpenAction
import f0.Z_2
import fb.b_2
import fb.j_2
import fb.n_2
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.compose.koinInject

@Composable
fun AppContent(
    permissionsManager: PermissionsManager,
    settings: AppSession = koinInject(),
    database: AppConfig = koinInject()
) {
    // remember keeps one sheetState instance across recompositions; it is created here and passed
    // down to AppBottomSheet.
    val sheetState = remember { b_2() }
    val uiState = rememberUiState()
    // Wrapped once around the given permissionsManager, so every screen reading LocalPermissions
    // sees the same instance.
    val permissionsLocal = remember { PermissionsLocal(permissionsManager) }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) {
        // repeatOnLifecycle re-runs refresh each time the lifecycle enters RESUMED and cancels the
        // block when it drops below RESUMED.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { permissionsLocal.refresh() }
    }

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    // The scope handed to AppLocal is this composition's own, so it is cancelled when AppContent
    // leaves the composition.
    val managerHolder = remember { ManagerHolder(AppLocal(context, settings, scope, database)) }
    LaunchedEffect(lifecycleOwner) {
        // start runs on every transition to STARTED, so it may run many times over the holder's
        // life; its block is cancelled on STOPPED.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { managerHolder.start() }
    }

    // The providers sit inside the scaffold content, so both the sheet and the snackbar host read
    // the same uiState, permissions and manager holder.
    AppScaffold { padding ->
        CompositionLocalProvider(
            LocalUiState provides uiState,
            LocalPermissions provides permissionsLocal,
            LocalManagerHolder provides managerHolder
        ) {
            AppBottomSheet(sheetState, padding, settings)
            // The app's root snackbar host (the first commit's), over the screens: the controller's messages in the glass
            // snackbar. Its placement is chosen (no file holds its caller): the screen's bottom, above the navigation bar.
            unnamed.CommonUtils2Screens.SnackbarHostContent(
                remember { unnamed.ShapeHolder() },
                Modifier.fillMaxSize().navigationBarsPadding().wrapContentSize(Alignment.BottomCenter),
                currentComposer,
                0,
            )
        }
    }
}

@Composable
fun AppNavHost(
    onOpen: () -> Unit,
    sheetHost: j_2,
    padding: Z_2,
    settings: AppSession = koinInject()
) {
    val navController = rememberNavController()
    // Starts at 0f and, together with navController, keys the navigator below.
    val progress = remember { Animatable(0f) }
    // Maps the stored onboarding_screen name to its OnboardingStep's screen. A stored value
    // matching no entry name yields null, as does the initial value before the flow first emits.
    val onboardingScreen = m0_2.k(
        settings.observe("onboarding_screen").map { value ->
            OnboardingStep.entries.firstOrNull { it.name == value }?.screen
        }
    ).collectAsState(null)
    val backStackEntry = navController.currentBackStackEntryAsState()
    // Keyed only on navController and progress. The back-stack entry and onboarding screen are
    // passed as State objects, so the navigator sees their updates without being recreated.
    val navigator = remember(navController, progress) {
        NavScreenState(navController, backStackEntry, progress, onboardingScreen)
    }

    HostEffects()
    HostOverlay()
    E1.d()
    // Both event sources send routes through the same navigateTo call on the controller.
    NavigationEvents(onNavigate = { route -> navController.navigateTo(route) })
    NavigatorEffects(navigator, onNavigate = { route -> navController.navigateTo(route) })
    // The duel link a duel invite left through DuelLinkTrampolineActivity opens once onboarding is done.
    unnamed.PendingDuelLinks(navigator)
    M1_2.a(navController)

    val home = Screens.Home
    // Home is the fixed start destination, and all five builders add their routes to this one
    // graph.
    NavHost(navController = navController, startDestination = home) {
        appDestinations(navigator, navController, padding, settings, sheetHost, onOpen)
        deepLinkRouteDestinations(navigator)
        programRouteDestinations(navigator)
        winbackRouteDestinations(navigator)
        lifetimeRouteDestinations(navigator)
    }
}

@Composable
fun AppBottomSheet(
    sheetState: b_2,
    padding: Z_2,
    settings: AppSession
) {
    val coroutineScope = rememberCoroutineScope()
    // The saver pairs state.saveState() for saving with n_2(saved) for restoring. On first
    // composition n_2() is used instead.
    val sheetNavigator = rememberSaveable(
        saver = Y0.m_2.b({ state -> state.saveState() }, { saved -> n_2(saved) })
    ) { n_2() }
    val onOpen = rememberOpenAction()
    val onBackClick = rememberBackAction()

    // The event argument is ignored. Each call launches a coroutine that calls restore with
    // settings and then runs the back action in that order.
    val onSheetEvent: (Any?) -> Unit = { _ ->
        coroutineScope.launch {
            sheetNavigator.restore(settings)
            onBackClick()
        }
    }

    // The same onSheetEvent handler is passed in both callback positions, and the content lambda's
    // host becomes AppNavHost's sheetHost.
    e7.b_2.K(
        sheetState,
        null,
        onSheetEvent,
        onSheetEvent,
        sheetNavigator,
        SheetBackground(Color(0xFFC5F4FC).copy(alpha = 0.97f)),
        DefaultSheetHeader
    ) { host ->
        AppNavHost(onOpen, host, padding)
    }
}
