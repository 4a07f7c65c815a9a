package com.fenvotix.pushscrollapp.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler

/** Opens a link in the browser (or the app that handles it): the composition's URI handler, as a function. */
@Composable
fun rememberUrlOpener(): (String) -> Unit {
    val uriHandler = LocalUriHandler.current
    return remember(uriHandler) { { url -> uriHandler.openUri(url) } }
}
