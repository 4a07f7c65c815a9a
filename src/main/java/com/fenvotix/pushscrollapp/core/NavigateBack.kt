package com.fenvotix.pushscrollapp.core

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The back action of the screen: a press of the activity's back button (its dispatcher), remembered. */
@Composable
fun rememberNavigateBack(): (Unit) -> Unit {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    return remember(dispatcher) { { _: Unit -> dispatcher?.onBackPressed() } }
}
