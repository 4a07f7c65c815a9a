// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: only the members the sources call, each forwarding to the Sentry Java/Android SDK (io.sentry), which is.
package io.sentry.kotlin.multiplatform.protocol

/** A trail entry recorded before an event. */
class Breadcrumb private constructor(private val message: String, private val level: io.sentry.SentryLevel) {
    internal fun toJava(): io.sentry.Breadcrumb = io.sentry.Breadcrumb(message).also { it.level = level }

    companion object {
        @JvmStatic
        fun debug(message: String): Breadcrumb = Breadcrumb(message, io.sentry.SentryLevel.DEBUG)
    }
}
