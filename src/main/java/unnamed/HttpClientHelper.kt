package unnamed

import android.util.Log
import com.velnelia.paywall.core.client.CoreHttpException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The paywall SDK's HTTP client over HttpURLConnection: builds endpoint URLs from [baseUrl], opens connections with
 * headers, posts JSON and reads answers (a non-2xx status throws CoreHttpException with the status and the error
 * body). SdkInitializer names it Fetcher; TaskDispatcherRest (kind 11, a GET) calls openConnection and readResponse.
 */
class HttpClientHelper(private val baseUrl: String) {
    /** Logs each request line. */
    @JvmField val logger = HttpRequestLogger("HeliumHttp")

    /** [path] under [baseUrl]; an absolute URL is kept as it is. */
    fun buildUrl(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path
        else baseUrl.trimEnd('/') + "/" + path.trimStart('/')

    /** Runs [block] on the IO dispatcher; an I/O failure becomes a CoreHttpException without status. */
    suspend fun <T> execute(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: IOException) {
            throw CoreHttpException(null, e.message ?: e.toString())
        }
    }

    /** A connection to [url] with [headers] set. */
    fun openConnection(url: String, headers: Map<String, String>): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        // chosen: the same 30 s the SDK's payment API waits to connect and per read
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        for ((name, value) in headers) connection.setRequestProperty(name, value)
        return connection
    }

    /** The answer's body for a 2xx status; any other status throws with the status and the error body. */
    fun readResponse(connection: HttpURLConnection): String {
        val status = connection.responseCode
        if (status in 200..299) return connection.inputStream.bufferedReader().use { it.readText() }
        val error = connection.errorStream?.bufferedReader()?.use { it.readText() } ?: ""
        throw CoreHttpException(status, error)
    }

    /** POSTs the JSON [body] to [url] with [headers] and returns the answer's body. */
    fun post(url: String, headers: Map<String, String>, body: String): String {
        val connection = openConnection(url, headers)
        try {
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            connection.doOutput = true
            connection.outputStream.bufferedWriter().use { it.write(body) }
            return readResponse(connection)
        } finally {
            connection.disconnect()
        }
    }
}

/** The request log of [HttpClientHelper]. */
class HttpRequestLogger(private val tag: String) {
    fun log(message: String) {
        Log.d(tag, message)
    }
}
