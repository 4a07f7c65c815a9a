// core.Logger, the app's error log line (app.exerciselog.DispatchLambda's Google sign-in result).
package com.fenvotix.pushscrollapp.core

import android.util.Log

/** Logs at error level. */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
