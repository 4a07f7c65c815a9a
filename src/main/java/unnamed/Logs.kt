package unnamed

import android.util.Log

/** Warnings to the Android log under the forms the decompiled files call them. */
object Logs {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** [message] followed by [detail] (e.g. an exception's message), under [tag]. */
    @JvmStatic
    fun warn(message: String, detail: String?, tag: String) {
        Log.w(tag, message + detail)
    }

    @JvmStatic
    fun warn(throwable: Throwable) {
        Log.w("App", throwable.message, throwable)
    }
}
