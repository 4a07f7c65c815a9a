/*
 * Stand-in for supabase-kt's client builder under its minified names, in the form that ServiceDefinitionFactory's
 * network-client branch inlines it: e_2 the builder (which plugins to install with which configuration callback),
 * h_2 the network settings, f_2 the client settings, g_2 the build, c_2 the shared default log level and logger.
 * The build goes through the served library's own createSupabaseClient.
 */
package Fb

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseClientBuilder
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.plugins.SupabasePlugin
import io.github.jan.supabase.plugins.SupabasePluginProvider
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import kotlinx.coroutines.CoroutineDispatcher

/** A plugin the client builder can install: it runs the app's configuration callback, then installs the plugin. */
interface PluginSlot {
    fun install(builder: SupabaseClientBuilder, config: (Any?) -> Any?)
}

/** A served supabase-kt plugin: the configuration callback gets the library's own configuration object. */
class LibraryPluginSlot<C, P : SupabasePlugin<C>>(
    private val provider: SupabasePluginProvider<C, P>,
) : PluginSlot {
    override fun install(builder: SupabaseClientBuilder, config: (Any?) -> Any?) {
        builder.install(provider) { config(this) }
    }
}

/** The shared client settings read when a client is built: b the default log level, c the logger. */
object c_2 {
    @JvmField
    var b: LogLevel = LogLevel.INFO

    @JvmField
    val c: Logger = Logger()

    /** Writes supabase messages to the platform log under the "Supabase" tag. */
    class Logger {
        fun t(level: LogLevel, throwable: Throwable?, message: String) {
            when (level) {
                LogLevel.DEBUG -> Log.d(TAG, message, throwable)
                LogLevel.INFO -> Log.i(TAG, message, throwable)
                LogLevel.WARNING -> Log.w(TAG, message, throwable)
                LogLevel.ERROR -> Log.e(TAG, message, throwable)
                LogLevel.NONE -> Unit
            }
        }

        private companion object {
            const val TAG = "Supabase"
        }
    }
}

/**
 * The client builder: a whether to use HTTPS, b the HTTP engine (null: the default one), f the HTTP client
 * overrides, c the serializer, d the dispatcher, g the access token source, e the plugins to install, in order.
 */
class e_2 {
    @JvmField var a: Boolean = true
    @JvmField var b: HttpClientEngine? = null
    @JvmField val f: MutableList<HttpClientConfig<*>.() -> Unit> = mutableListOf()
    @JvmField var c: SupabaseSerializer? = null
    @JvmField var d: CoroutineDispatcher? = null
    @JvmField var g: (suspend () -> String?)? = null
    @JvmField val e: MutableList<Pair<PluginSlot, (Any?) -> Any?>> = mutableListOf()

    /** Installs [plugin], configured by [config]. */
    fun a(plugin: PluginSlot, config: (Any?) -> Any?) {
        e += plugin to config
    }
}

/** The network settings of a client. */
class h_2(
    @JvmField val useHttps: Boolean,
    @JvmField val engine: HttpClientEngine?,
    @JvmField val overrides: List<HttpClientConfig<*>.() -> Unit>,
)

/**
 * Everything a client is built from; [host] is the project's host without the scheme, [key] the project's public
 * (anon) key (chosen: the same placeholder as the app's other client, BackendClients).
 */
class f_2(
    @JvmField val host: String,
    @JvmField val logLevel: LogLevel,
    @JvmField val network: h_2,
    @JvmField val serializer: SupabaseSerializer?,
    @JvmField val dispatcher: CoroutineDispatcher?,
    @JvmField val accessToken: (suspend () -> String?)?,
    @JvmField val plugins: List<Pair<PluginSlot, (Any?) -> Any?>>,
    @JvmField val key: String = "public-anon-key",
)

/** Builds the client that [config] describes, with its plugins installed in the order they were added. */
@OptIn(SupabaseInternal::class)
fun g_2(config: f_2): SupabaseClient {
    val scheme = if (config.network.useHttps) "https://" else "http://"
    return createSupabaseClient(scheme + config.host.trimEnd('/'), config.key) {
        defaultLogLevel = config.logLevel
        config.network.engine?.let { httpEngine = it }
        config.network.overrides.forEach { httpConfig(it) }
        config.serializer?.let { defaultSerializer = it }
        config.dispatcher?.let { coroutineDispatcher = it }
        config.accessToken?.let { accessToken = it }
        config.plugins.forEach { (plugin, configure) -> plugin.install(this, configure) }
    }
}
