package unnamed

import io.github.jan.supabase.postgrest.postgrest
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.android.AndroidClientEngine
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/*
 * The types of the customer portal ("manage subscription" for web purchases) that WebPortalDataSource resolves.
 */

/** Where the portal opens: the Paddle customer portal signed in, its email sign-in page, or the help article. */
enum class PortalRoute { PADDLE_PORTAL, PADDLE_EMAIL_FALLBACK, HELP_ARTICLE }

/** The portal route to open and, for the signed-in portal, its link. */
data class PortalDestination(val route: PortalRoute, val url: String? = null)

/** How long the signed-in portal link may take before the email sign-in is used instead (chosen). */
object PortalTimeouts {
    val signedInLink: Duration = 10.seconds
}

/**
 * The web checkout bridge: the web checkout's customer id of this user (null when they bought nothing on the web)
 * and opening the portal's email sign-in (true when it opened). Each answers once through its callback.
 */
interface PortalBridge {
    fun webCheckoutCustomerId(callback: (String?) -> Unit)
    fun openWebPortalWithEmailSignIn(callback: (Boolean) -> Unit)
}

/**
 * The bridge where no web checkout is served (as here): no web customer id, and the email sign-in does not open, so
 * the portal falls back to the help article.
 */
object WebCheckoutUnavailable : PortalBridge {
    override fun webCheckoutCustomerId(callback: (String?) -> Unit) = callback(null)
    override fun openWebPortalWithEmailSignIn(callback: (Boolean) -> Unit) = callback(false)
}

/** The signed-in backend session the portal link is asked from (the app's Supabase client bundle). */
typealias PortalSession = StoreBundle

/** The session's Supabase client. */
val StoreBundle.client get() = store

/**
 * A signed-in link to the customer's portal from the backend (rpc customer_portal_url with the web checkout customer
 * id; the name is chosen), or null when the backend gives none.
 */
suspend fun StoreBundle.signedInPortalUrl(customerId: String?): String? = try {
    store.postgrest.rpc("customer_portal_url", buildJsonObject { put("p_customer_id", customerId) })
        .decodeAs<kotlinx.serialization.json.JsonElement>().jsonPrimitive.content
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    android.util.Log.w("WebPortalRemoteDataSource", "No signed-in portal link: ${e.message}")
    null
}

/** An HTTP client's settings (ktor's HttpClientConfig), under the name the data sources use. */
typealias ClientConfig = HttpClientConfig<HttpClientEngineConfig>

/** The HTTP engine the clients run on (ktor's Android engine). */
typealias ClientEngine = AndroidClientEngine

/** The defaults a portal client is made with: non-2xx answers fail. */
enum class PortalClientDefaults(val expectSuccess: Boolean) { DEFAULT(true) }

/** Makes the portal's HTTP client from its settings and engine (the lazy client of WebPortalDataSource). */
class PortalClientFactory(
    private val config: ClientConfig,
    private val engine: ClientEngine,
    private val defaults: PortalClientDefaults,
    private val kind: Int,
) : () -> HttpClient {
    override fun invoke(): HttpClient {
        config.expectSuccess = defaults.expectSuccess
        return HttpClient(engine, config)
    }
}
