// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: only the members the sources call, each forwarding to the Sentry Java/Android SDK (io.sentry), which is.
package io.sentry.kotlin.multiplatform

/** The options an init callback fills in. */
class SentryOptions {
    /** The DSN events are sent to. */
    @JvmField var a: String? = null

    /** The release name. */
    @JvmField var b: String? = null

    /** Debug logging of the SDK. */
    @JvmField var i: Boolean = false

}
