package unnamed

import android.util.Log
import io.sentry.android.core.m0

/** The app's short logging helpers: a message built from its parts, logged under a tag. */
object LogUtils {
    /** A warning (also a Sentry breadcrumb) made of [prefix] and [message]. */
    @JvmStatic
    fun captureMessage(prefix: String, message: String?, tag: String) {
        m0.r(tag, prefix + message)
    }

    @JvmStatic
    fun warn(prefix: String, message: String?, tag: String) {
        m0.r(tag, prefix + message)
    }

    @JvmStatic
    fun warnWithMessage(prefix: String, message: String?, tag: String) {
        m0.r(tag, prefix + message)
    }

    /** An info line made of three parts. */
    @JvmStatic
    fun info(first: String, second: Any?, third: String, tag: String) {
        Log.i(tag, first + second + third)
    }
}
