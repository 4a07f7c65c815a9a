// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: only the members the sources call, each forwarding to the Sentry Java/Android SDK (io.sentry), which is.
package io.sentry.kotlin.multiplatform

import io.sentry.kotlin.multiplatform.protocol.Breadcrumb
import io.sentry.kotlin.multiplatform.protocol.User

/** The SDK's entry point. */
object Sentry {
    fun addBreadcrumb(breadcrumb: Breadcrumb) {
        io.sentry.Sentry.addBreadcrumb(breadcrumb.toJava())
    }

    fun captureMessage(message: String) {
        io.sentry.Sentry.captureMessage(message)
    }

    fun setUser(user: User?) {
        io.sentry.Sentry.setUser(user?.toJava())
    }
}
