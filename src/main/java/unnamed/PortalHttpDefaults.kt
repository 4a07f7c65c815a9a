package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.engine.android.AndroidEngineConfig

/**
 * The HTTP settings and engine the web portal's data source is built with (DependencyFactory case 20): a fresh
 * client configuration per data source, and one Android engine shared by them (a client made over a given engine
 * leaves it open when it closes).
 */
object PortalHttpDefaults {
    private val sharedEngine: ClientEngine by lazy { AndroidClientEngine(AndroidEngineConfig()) }

    /** A new client configuration with ktor's defaults. */
    @JvmStatic
    fun config(): ClientConfig = HttpClientConfig()

    /** The shared Android engine. */
    @JvmStatic
    fun engine(): ClientEngine = sharedEngine
}
