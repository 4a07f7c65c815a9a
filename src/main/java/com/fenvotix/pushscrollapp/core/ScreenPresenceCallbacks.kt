package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/*
 * The exercise route's enter and exit callbacks (run when the route enters and leaves composition).
 */

/** Logs that the exercise screen was entered (its UI_SCREEN analytics value). */
@Composable
fun rememberEnterCallback(): () -> Unit = remember { { AnalyticsEvent.UI_SCREEN.log("Exercise") } }

/** Logs that the exercise screen was left (its "exercise_screen_exit" analytics event). */
@Composable
fun rememberExitCallback(): () -> Unit = remember { { Analytics.track("exercise_screen_exit") } }
