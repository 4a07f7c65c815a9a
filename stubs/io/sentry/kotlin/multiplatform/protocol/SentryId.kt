// Stand-in for Sentry Kotlin Multiplatform (io.sentry:sentry-kotlin-multiplatform), whose Android build is not served
// here: the id of a captured event, as the SDK hands it back (its text is the Java SDK's SentryId).
package io.sentry.kotlin.multiplatform.protocol

/** The id of a captured event. */
class SentryId(val sentryIdString: String) {
    override fun toString(): String = sentryIdString
}
