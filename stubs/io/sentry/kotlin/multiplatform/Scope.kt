// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: only the members the sources call, each forwarding to the Sentry Java/Android SDK (io.sentry), which is.
package io.sentry.kotlin.multiplatform

/** The scope handed to a configure-scope callback. */
class Scope(private val scope: io.sentry.IScope) {
    /** Sets a tag on every event sent from this scope. */
    fun a(key: String, value: String) {
        scope.setTag(key, value)
    }
}
