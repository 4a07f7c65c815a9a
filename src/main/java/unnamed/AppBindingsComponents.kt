package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.brilefen.BrileFenDatabase
import com.fenvotix.pushscrollapp.core.AppSession
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** The signed-in user's id of an AuthManager session event, or null while no account is settled. */
private fun Any?.sessionUserId(): String? =
    (this as? ContentHolder)?.let { runCatching { it.getUserId() }.getOrNull() }?.takeIf { it.isNotBlank() }

/**
 * The user-attributes sync (ComponentFactory case 4; the slot the first commit's AppBindings named BillingClientHolder):
 * for every account that settles it identifies the analytics user and sets the attributes the app knows about them (the
 * acquisition source, whether the experiments loaded, how many quiz questions they answered). [state], [lastCode] and
 * [lastSyncedAt] tell how the last pass went.
 */
class SyncResult(
    private val quizResponses: QuizResponsesRepository,
    private val experiments: ExperimentsManager,
    private val analytics: AnalyticsTracker,
    private val acquisitionSource: AcquisitionSourceStore,
    private val authManager: AuthManager,
    scope: CoroutineScope,
) {
    @Volatile @JvmField var state: Int = SyncStates.IDLE

    @Volatile @JvmField var lastCode: Int = SyncCodes.NONE

    /** Wall-clock millis of the last finished pass; [EMPTY_TIME] before the first. */
    @Volatile @JvmField var lastSyncedAt: Long = EMPTY_TIME

    private val mutex = Mutex()

    init {
        scope.launch {
            authManager.sessionEvents
                .map { it.sessionUserId() }
                .distinctUntilChanged()
                .collect { userId -> if (userId != null) sync(userId) }
        }
    }

    /** Sends [userId]'s attributes to analytics; returns the pass's code (SyncCodes). */
    suspend fun sync(userId: String): Int = mutex.withLock {
        state = SyncStates.RUNNING
        val code = try {
            analytics.identify(userId)
            acquisitionSource.loadAcquisitionSource()?.let { analytics.setProperty("acquisition_source", it.key) }
            analytics.setProperty("experiments_loaded", experiments.awaitInitialized())
            analytics.setProperty("quiz_answers_count", quizResponses.getResponses().size)
            SyncCodes.OK
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "User attributes sync failed", e)
            SyncCodes.FAILED
        }
        lastCode = code
        lastSyncedAt = System.currentTimeMillis()
        state = SyncStates.IDLE
        code
    }

    companion object {
        private const val TAG = "SyncResult"

        /** The time of a pass that has not happened. */
        const val EMPTY_TIME: Long = 0L
    }
}

/** Outcome codes of a [SyncResult] pass. */
object SyncCodes {
    const val NONE = 0
    const val OK = 1
    const val FAILED = 2
}

/** Whether a [SyncResult] pass is running. */
object SyncStates {
    const val IDLE = 0
    const val RUNNING = 1
}

/**
 * The process-wide part of the attribute sync: ComponentFactory case 4 calls [ensureInitialized] once the SyncResult is
 * built. It records when the sync first became available (the process's sync baseline).
 */
object SyncRuntime {
    private val startedAt = AtomicLong(0L)

    /** Millis at which the sync was first set up in this process; 0 before. */
    @JvmStatic
    val initializedAt: Long get() = startedAt.get()

    @JvmStatic
    fun ensureInitialized() {
        startedAt.compareAndSet(0L, System.currentTimeMillis())
    }
}

/**
 * The eager analytics user-properties reporter (ComponentFactory case 10; the first commit names it Context2, a name
 * that stands for drawable resources elsewhere). It holds the app's stores and, from start, keeps the analytics user
 * properties in step with the ones it can watch: the number of blocked apps and the acquisition source.
 */
class UserPropertiesReporter(
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
    @JvmField val settings: AppSession,
    @JvmField val acquisitionSource: AcquisitionSourceStore,
    @JvmField val blockingPreferences: BlockingPreferences,
    @JvmField val onboardingPreferences: Any?,
    @JvmField val navigator: Navigator3,
    @JvmField val authManager: AuthManager,
    @JvmField val giftConfig: GiftConfig,
    @JvmField val budgetLog: BudgetLogRepository,
    @JvmField val streakTimeline: StreakTimelineRepository,
    @JvmField val exerciseLog: ExerciseLogRepository,
    @JvmField val journeyLog: Any?,
    @JvmField val subscriptionSync: Any?,
    @JvmField val profileSource: Any?,
    @JvmField val programRepository: Any?,
    @JvmField val healthSyncWorker: HealthSyncWorker,
) {
    init {
        scope.launch {
            blockingPreferences.observeEnabledApps()
                .map { it.packages.size }
                .distinctUntilChanged()
                .collect { analytics.setProperty("blocked_apps_count", it) }
        }
        scope.launch {
            authManager.sessionEvents
                .map { it.sessionUserId() }
                .distinctUntilChanged()
                .collect { userId ->
                    if (userId != null) {
                        acquisitionSource.loadAcquisitionSource()?.let { analytics.setProperty("acquisition_source", it.key) }
                    }
                }
        }
    }
}

/**
 * Restores the user's purchases through the backend (ComponentFactory case 16; the first commit names it Canvas2, a
 * name that stands for other things elsewhere). BillingIssueHandler calls [restore] when fixing a failed payment gave
 * nothing; the backend re-reads the purchases of the signed-in account from [store] ("restore-purchases" edge
 * function, name chosen).
 */
class PurchaseRestorer {
    /** Set by ComponentFactory right after construction. */
    @JvmField var authRepository: AuthRepository? = null

    /** Asks the backend to restore the purchases made in [store] (null: every store); true when it answered OK. */
    suspend fun restore(store: StoreType?): Boolean {
        val repository = authRepository ?: return false
        val body = buildJsonObject { put("store", JsonPrimitive(store?.name?.lowercase())) }
        val result = repository.database.executeRequest(
            operationName = "restorePurchases",
            fingerprint = mapOf("store" to store?.name, "caller" to "PurchaseRestorer.restore"),
        ) {
            val response = repository.client.functions.invoke("restore-purchases", body)
            if (!response.status.isSuccess()) error("restore-purchases answered ${response.status}: ${response.bodyAsText()}")
            true
        }
        return result.getOrDefault(false)
    }
}

/**
 * A local source of config values (ComponentFactory case 27's argument): strings stored under "config_<key>" in the
 * settings store.
 */
class ConfigSource2(private val settings: AdsRepository) {
    fun observe(key: String): Flow<String?> = settings.observeKey(PREFIX + key)

    suspend fun put(key: String, value: String) = settings.updateEntry(PREFIX + key, value)

    private companion object {
        const val PREFIX = "config_"
    }
}

/**
 * The config the trial manager and the app composer read (ComponentFactory case 27): a [ConfigSource2] with typed reads.
 */
class ConfigWrapper(@JvmField val source: ConfigSource2) {
    fun observe(key: String): Flow<String?> = source.observe(key)

    fun observeFlag(key: String, default: Boolean = false): Flow<Boolean> =
        source.observe(key).map { it?.toBooleanStrictOrNull() ?: default }

    suspend fun put(key: String, value: String) = source.put(key, value)
}

/**
 * Hands the sync controller what it needs from the container (DependencyFactory2 case 21: kind 0 = the Android
 * context).
 */
class ScopeProvider(private val scope: Scope, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> scope.androidContext()
        else -> throw IllegalStateException("No ScopeProvider of kind $kind")
    }

    companion object {
        /** The composition's Koin scope, in the static call form of the post-purchase screens (PostPurchaseScreens). */
        @JvmStatic
        fun currentScope(composer: androidx.compose.runtime.Composer): Scope = KoinScopeProvider.current(composer)
    }
}

/** How often the sync controller looks at the upload queue (values chosen). */
data class SyncConfig(
    val checkInterval: Duration = 15.minutes,
    val backlogReportThreshold: Int = 1,
)

/**
 * The local-database sync controller (DependencyFactory2 case 21, started eagerly with SuspendBlock2 kind 0; the first
 * commit's AppBindings names its key HeaderSink, a name that stands for other things elsewhere). AuthManager connects
 * the database; this controller watches the upload queue: [runOnce] looks once the account has settled and reports a
 * backlog to analytics, [runForever] repeats that every [SyncConfig.checkInterval] while the device is online.
 */
class SyncController(
    private val workContext: ScopeProvider,
    private val authManager: AuthManager,
    private val database: BrileFenDatabase,
    private val config: SyncConfig,
    private val analytics: AnalyticsTracker,
    @JvmField val flags: Int,
) {
    /** Size of the upload batch seen by the last look; -1 before the first. */
    @Volatile @JvmField var lastBacklog: Int = -1

    suspend fun runOnce() {
        val userId = authManager.awaitSettledState().sessionUserId() ?: return
        val batch = runCatching { database.getCrudBatch() }.getOrNull()
        val backlog = batch?.crud?.size ?: 0
        lastBacklog = backlog
        if (backlog >= config.backlogReportThreshold) {
            Log.i(TAG, "Upload queue holds $backlog changes for $userId (online: ${isOnline()})")
            analytics.track("sync_backlog", mapOf("count" to backlog, "online" to isOnline()))
        }
    }

    suspend fun runForever() {
        while (true) {
            if (isOnline()) runOnce()
            delay(config.checkInterval)
        }
    }

    private fun isOnline(): Boolean {
        val context = workContext() as? Context ?: return true
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return true
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private companion object {
        const val TAG = "SyncController"
    }
}

/**
 * The block ComponentFactory case 16 launches with the [PurchaseRestorer]: for every newly settled account (a
 * RegisteredUser: as the first commit's session collectors do, a local-only user, who has no backend session, is passed
 * over) it waits until the app is in the foreground and asks the restorer to restore the purchases of every store; a
 * failed restore shows the generic error in the snackbar ([ErrorReporter2], the class the case's "ResultStore" is: g6's
 * decision).
 */
class PurchaseRestoreBlock(
    private val authManager: AuthManager,
    private val errors: ErrorReporter2,
    private val referralLauncher: ReferralLauncher,
    private val restorer: PurchaseRestorer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        authManager.sessionEvents
            .map { (it as? RegisteredUser).sessionUserId() }
            .distinctUntilChanged()
            .collect { userId ->
                if (userId == null) return@collect
                referralLauncher.isForeground.first { it }
                if (!restorer.restore(null)) errors.reportError()
            }
        return Unit
    }
}

/**
 * The eager blocking-state tracker (ComponentFactory case 11; its key there was StateHolder, which names an R8 holder
 * elsewhere): from the blocking state flow (the enabled apps) it keeps the analytics user properties blocking_enabled
 * and blocked_apps in step and sends "blocking_state_changed" when blocking turns on or off. The last state sent is
 * kept in the settings store ("blocking_state_reported"), so a restart does not send it again.
 */
class BlockingStateTracker(
    private val analytics: AnalyticsTracker,
    private val settings: AdsRepository,
    blocking: Flow<*>,
    scope: CoroutineScope,
) {
    init {
        scope.launch {
            blocking.map { state -> (state as? EnabledApps)?.packages?.size ?: if (state == true) 1 else 0 }
                .distinctUntilChanged()
                .collect { count -> report(count) }
        }
    }

    private suspend fun report(count: Int) {
        val enabled = count > 0
        analytics.setProperty("blocking_enabled", enabled)
        analytics.setProperty("blocked_apps", count)
        val last = settings.observeKey(REPORTED_KEY).first()?.toBooleanStrictOrNull()
        if (last != enabled) {
            analytics.track("blocking_state_changed", mapOf("enabled" to enabled, "apps" to count))
            settings.updateEntry(REPORTED_KEY, enabled.toString())
        }
    }

    companion object {
        private const val REPORTED_KEY = "blocking_state_reported"
    }
}
