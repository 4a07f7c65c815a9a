@file:JvmName("DependencySupport")

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import com.brilefen.BrileFenDatabase
import com.brilefen.LocalBrileFenDatabase
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.logging.LogLevel
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.scope.Scope

/*
 * The app classes that DependencyFactory's Koin definitions build and that no file held, written from the
 * definitions (their constructor arguments) and from the code that reads them.
 */

/** The app context object of DependencyFactory case 0 (a plain singleton). */
class AppContext {
    companion object {
        /** The application context (Koin's android context, which App hands Koin at start); null before that. */
        @JvmStatic
        val context: android.content.Context?
            get() = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<android.content.Context>()
    }

    /** The device's details, known from the start (LifetimeOfferController waits on them before reading access). */
    val state: kotlinx.coroutines.flow.StateFlow<DeviceDetails?> = kotlinx.coroutines.flow.MutableStateFlow(
        DeviceDetails(android.os.Build.MANUFACTURER, android.os.Build.MODEL, android.os.Build.VERSION.SDK_INT),
    )
}

/** The device's maker, model and Android SDK level. */
data class DeviceDetails(val manufacturer: String, val model: String, val sdk: Int)

/** The timing settings object of DependencyFactory case 1 (a plain singleton); no member of it is read yet. */
class TimingConfig

/**
 * The app's attribution events (a completed registration, a started or completed exercise): each is sent to
 * the analytics backend as an "attribution_event" with the event's name. The screens call the static forms.
 */
class PurchaseState2(private val analytics: AnalyticsTracker) {
    /** Sends [event] (an enum entry or any named value) as an attribution event. */
    fun log(event: Any?) {
        val name = (event as? Enum<*>)?.name ?: event.toString()
        analytics.track("attribution_event", mapOf<String, Any>("event" to name))
    }

    companion object {
        @JvmStatic
        fun record(state: PurchaseState2, event: Any?) = state.log(event)

        @JvmStatic
        fun track(state: PurchaseState2, event: Any?) = state.log(event)

        @JvmStatic
        fun dispatch(state: PurchaseState2, event: Any?) = state.log(event)
    }
}

/** The onboarding's sign-in handler (DependencyFactory case 6): the account repository and the onboarding state. */
class OnboardingAuthHandler(
    @JvmField val authRepository: AuthRepository,
    @JvmField val onboardingState: OnboardingState,
)

/**
 * The Buddy Pass claim of a dormant install (DependencyFactory case 4): [claim] asks the backend whether this
 * install matches a Buddy Pass click (install time, ip), [auth] yields the signed-in user's id, [paywall] says
 * whether a paywall follows at once; the syncer, the arrivals, analytics and the app scope come with it.
 */
internal class BuddyPassCoordinator(
    @JvmField val claim: suspend (Int?, String?) -> Any?,
    @JvmField val auth: suspend () -> String?,
    @JvmField val paywall: PaywallGateway,
    @JvmField val syncer: BuddyPassSyncer,
    @JvmField val arrivals: BuddyPassArrivals,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
)

/** The signed-in user's id, or null when no registered user is signed in (BuddyPassCoordinator's auth). */
class BuddyPassAuthLambda(private val authManager: AuthManager) : suspend () -> String? {
    override suspend fun invoke(): String? = (authManager.awaitSettledState() as? RegisteredUser)?.userId
}

/**
 * A bound reference to a two-argument suspend function (`receiver::name`), as the dependency factories make
 * them: arity 3 (two arguments and the continuation), the receiver, the owner class, the function's name and its
 * JVM signature. Calling it calls that method on the receiver and suspends as the function does. [kind] is the
 * reference's number in the factories.
 */
class TernaryMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags), suspend (Int?, String?) -> Any? {

    private val method: Method by lazy {
        owner.methods.first { it.name == signature.substringBefore('(') && it.parameterTypes.size == 3 }
    }

    override suspend fun invoke(p1: Int?, p2: String?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(boundReceiver, p1, p2, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** The outcome of a settings restore: the backup was fetched or not. */
enum class BackupResult { SUCCESS, FAILED }

/**
 * The app's connections to its backend and its local store, as DependencyFactory's definitions build them
 * (cases 7 and 24).
 */
object BackendClients {
    /**
     * The backend's public key. The app's own key is not in its code; the backend stand-in that the app is
     * pointed at here accepts any key (chosen placeholder).
     */
    const val SUPABASE_KEY = "public-anon-key"

    /** The name of the local synced database file. */
    const val DATABASE_FILE = "brilefen.db"

    /**
     * The HTTP engine the backend clients use; left null, ktor looks one up on the class path (its Android engine, among
     * the app's libraries). The host that runs the app here sets another one (see HostApp).
     */
    @JvmStatic
    var httpEngine: HttpClientEngine? = null

    /**
     * The Supabase client for [url], with the database (PostgREST), auth and storage plugins (log level DEBUG). The
     * system property `backend.url`, when the host sets it, points the client at another backend (the local stand-in).
     */
    @JvmStatic
    fun createSupabaseClient(url: String): SupabaseClient = createSupabaseClient(System.getProperty("backend.url") ?: url, SUPABASE_KEY) {
        defaultLogLevel = LogLevel.DEBUG
        BackendClients.httpEngine?.let { this.httpEngine = it }
        install(Postgrest)
        install(Auth)
        install(Storage)
    }

    /** The app's plain HTTP client (downloads of videos and assets: ServiceFactory3 case 27). */
    @JvmStatic
    fun createHttpClient(): HttpClient = httpEngine?.let { HttpClient(it) } ?: HttpClient()

    /** The local synced database, opened with the local-only schema; the account code (AuthManager) switches it. */
    @JvmStatic
    fun openLocalDatabase(context: Context): BrileFenDatabase =
        LocalBrileFenDatabase(context, DATABASE_FILE, emptyMap(), initialSchema = DatabaseSchema.localSchema)
}

/** Build facts of the app. */
object AppBuild {
    /** The installed app's version code, or null when the package manager can't tell. */
    @JvmStatic
    fun versionCode(context: Context): Int? = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}

/** Runtime settings read when the push-token registration is built. */
object RuntimeFlags {
    /** The level the app logs at (chosen: info). */
    @JvmField
    var level: Int = Log.INFO
}

/**
 * The signed-in session's access token, or null without a session (SessionRefresher's session provider,
 * DependencyFactory case 22; [kind] is the definition's number).
 */
class SupabaseClientLambda(@JvmField val kind: Int, private val client: SupabaseClient) : () -> String? {
    override fun invoke(): String? = client.auth.currentSessionOrNull()?.accessToken
}
