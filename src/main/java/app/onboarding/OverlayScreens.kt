@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The blocked-app overlay's plain state (a part of the ScreensKt facade).
 */
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColors

/**
 * The overlay's plain scaffold: the app's background over the whole window with nothing on it (OverlayContentLambda
 * shows it in place of the blocked-app content; what it holds is chosen, the plainest form).
 */
@Composable
fun showScaffold(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxSize().background(AppColors.background))
}
