// Stand-in for the logger of the Helium-like paywall SDK (com.velnelia.paywall), which no registry serves here.
// The app's copy reaches it as HeliumPaywall.sdkStatus.logger, the kind-9 branch of the merged TypedDelegate:
// tag "Helium", level ERROR at start; error, warning, info and debug lines need priority 1, 2, 3 and 4.
package com.velnelia.paywall.core

import android.util.Log

object HeliumLogger {
    const val TAG = "Helium"

    /** Messages up to this priority are written; ERROR (1) at start, as the SDK's logger starts. */
    @Volatile
    var priority: Int = 1

    fun error(message: String) {
        if (priority >= 1) io.sentry.android.core.m0.d(TAG, message)
    }

    fun warn(message: String) {
        if (priority >= 2) io.sentry.android.core.m0.r(TAG, message)
    }

    fun info(message: String) {
        if (priority >= 3) Log.i(TAG, message)
    }

    fun debug(message: String) {
        if (priority >= 4) Log.d(TAG, message)
    }
}
