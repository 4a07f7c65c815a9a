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
 * The plain scaffold: the app's background over the whole window with [content] on it (OverlayContentLambda shows
 * it empty in place of the blocked-app content; WrappedComposable restarts it with its content; the plainest form).
 */
@Composable
fun showScaffold(content: @Composable () -> Unit = {}) {
    Box(Modifier.fillMaxSize().background(AppColors.background)) {
        content()
    }
}
