package logging

import android.os.Build
import unnamed.ErrorReporter

/**
 * Error logging for the app's screens and services: exceptions and unexpected states go to
 * ErrorReporter, which logs them, leaves breadcrumbs and reports the unexpected ones.
 */
object ErrorLogger {
    @JvmStatic
    fun logException(tag: String, e: Throwable, data: Map<String, Any?>) {
        ErrorReporter.reportException(tag, e, data)
    }

    @JvmStatic
    fun logError(tag: String, e: Throwable, data: Map<String, Any?>) {
        ErrorReporter.reportException(tag, e, data)
    }

    @JvmStatic
    fun logError(data: Map<String, Any?>, tag: String, message: String) {
        ErrorReporter.reportUnexpectedState(tag, message, data)
    }

    @JvmStatic
    fun log(tag: String, e: Throwable, data: Map<String, Any?>) {
        ErrorReporter.reportException(tag, e, data)
    }

    @JvmStatic
    fun log(data: Map<String, Any?>, tag: String, message: String) {
        ErrorReporter.reportUnexpectedState(tag, message, data)
    }

    @JvmStatic
    fun logMessage(tag: String, message: String) {
        ErrorReporter.reportUnexpectedState(tag, message, emptyMap<String, Any?>())
    }

    /** The prefilled body of a feedback mail: the platform and the device it is sent from. */
    @JvmStatic
    fun buildFeedbackBody(platform: String): String =
        "\n\n---\nPlatform: $platform ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})\n" +
            "Device: ${Build.MANUFACTURER} ${Build.MODEL}\n"
}
