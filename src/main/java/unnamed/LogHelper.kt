package unnamed

import android.util.Log

/** Logging helpers in the call forms of the copied library code (tag last where the code puts it last). */
object LogHelper {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    /** Logs prefix + value + suffix as a warning under the tag. */
    @JvmStatic
    fun warn(prefix: String, value: Any?, suffix: String, tag: String) {
        Log.w(tag, prefix + value + suffix)
    }

    /** Logs prefix + value as an info message under the tag. */
    @JvmStatic
    fun logWithPrefix(prefix: String, value: Any?, tag: String) {
        Log.i(tag, prefix + value)
    }
}
