/*
 * Pulls the text of the first <Code> element out of an XML error body, and wraps a suspending
 * request so its response is reduced to that code, turning failures other than cancellation into
 * null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

val SHORT_TIMEOUT: Duration = 15.seconds
val MEDIUM_TIMEOUT: Duration = 30.seconds
val LONG_TIMEOUT: Duration = 120.seconds

// Regex to extract error code
val ERROR_CODE_REGEX = Regex("<Code>(.*?)</Code>")

fun extractErrorCode(errorXml: String): String? {
    val match = ERROR_CODE_REGEX.find(errorXml, 0)
    // The lazy group stops at the first closing tag, and takeIf turns a blank code such as "<Code>
    // </Code>" into null.
    return match?.groupValues?.get(1)?.takeIf { !it.isBlank() }
}

suspend fun requestWithErrorParsing(operation: suspend () -> String): String? {
    return try {
        extractErrorCode(operation())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, instead of being reported as a
        // missing code.
        throw e
    } catch (e: Exception) {
        null
    }
}
