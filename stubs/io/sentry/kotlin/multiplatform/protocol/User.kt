// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: only the members the sources call, each forwarding to the Sentry Java/Android SDK (io.sentry), which is.
package io.sentry.kotlin.multiplatform.protocol

/** The user events are attributed to. */
class User {
    var id: String? = null

    internal fun toJava(): io.sentry.protocol.User = io.sentry.protocol.User().also { it.id = id }
}
