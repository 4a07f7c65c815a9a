package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.launch

/** The nav graph's settings: the app's session store. */
typealias AppSettings = AppSession

/** The app-list manager that the nav host runs while the app is started (provided by AppContent). */
val LocalManagerHolder = staticCompositionLocalOf<ManagerHolder> { error("ManagerHolder not provided") }

/** An action that starts the showcase of the screen on show: the reveal host's first element is revealed. */
@Composable
fun rememberOpenAction(): () -> Unit {
    val scope = rememberCoroutineScope()
    return remember(scope) { { scope.launch { fb.n_2.active?.start() } } }
}

/** An action that moves the showcase on: the next element not yet revealed, or the end of the showcase. */
@Composable
fun rememberBackAction(): () -> Unit {
    val scope = rememberCoroutineScope()
    return remember(scope) { { scope.launch { fb.n_2.active?.next() } } }
}
