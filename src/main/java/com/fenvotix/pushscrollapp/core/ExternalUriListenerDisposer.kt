package com.fenvotix.pushscrollapp.core

import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import unnamed.DeepLinkCache

/** Ends the app-link listener that the nav host set up: links that come later wait as pending again. */
class ExternalUriListenerDisposer : DisposableEffectResult {
    override fun dispose() {
        Log.i("DeepLinks", "Removing ExternalUriHandler listener")
        DeepLinkCache.listener = null
    }
}
