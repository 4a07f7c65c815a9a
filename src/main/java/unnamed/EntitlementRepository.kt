/*
 * Fetches an entitlement from a remote endpoint, saves it to a JSON file, and, when built with the
 * second constructor, lazily builds a shared DataStore-style handle. Its untyped fields hold
 * different objects depending on which constructor ran. The code casts them back, so
 * getEntitlement, requestEntitlement and the disk methods need the first constructor, and
 * getDataStore needs the second. Concurrent getEntitlement calls share one pending result held in
 * cachedEntitlement. The first caller sends the request, stores a non-empty identifier, saves the
 * response, completes the result and clears the slot. refresh wraps getEntitlement and only logs
 * failures.
 */
package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import unnamed.PurchaseDeferred as DeferredTask

class EntitlementRepository : EntitlementSource {

    /**
     * With the first constructor these fields hold a Context, a ProviderMatcher, an SdkLogger, a
     * Json codec and a ReentrantLock. With the second they hold a String, a CorruptionHandler or
     * null, a function that builds migrations, a CoroutineScope and a plain monitor object.
     */
    val context: Any
    val config: Any?
    val logger: Any
    val scope: Any
    val lock: Any

    @Volatile
    var cachedEntitlement: Any? = null

    constructor(context: Context, config: ProviderMatcher) {
        val logger = SdkRuntime.INSTANCE.logger
        this.context = context
        this.config = config
        this.logger = logger
        // The scope field holds this Json codec, which requestEntitlement, loadFromDisk and
        // saveToDisk cast back to decode and encode.
        this.scope = JsonCodecs.create(
            JsonDefaults.base,
            ConfigLambda(26)
        )
        // getEntitlement casts lock to ReentrantLock, so only this constructor supports it.
        this.lock = ReentrantLock()
    }

    constructor(
        context: String,
        config: CorruptionHandler?,
        logger: (Context) -> List<Any?>,
        scope: CoroutineScope
    ) {
        this.context = context
        this.config = config
        this.logger = logger
        this.scope = scope
        // A plain object that getDataStore uses as its monitor in synchronized.
        this.lock = Any()
    }

    suspend fun getEntitlement(): Any? {

        val lockObj = lock as ReentrantLock
        lockObj.lock()

        val needRefresh: Boolean
        val deferred: DeferredTask

        // Checking and installing the slot under the lock means only one caller sees null. If A
        // and B call together, A creates the deferred and sets needRefresh to true, and B gets the
        // same deferred and only waits on it.
        try {

            if (cachedEntitlement == null) {
                deferred = DeferredTask()
                cachedEntitlement = deferred
                needRefresh = true
            } else {
                deferred = cachedEntitlement as DeferredTask
                needRefresh = false
            }

        } finally {
            lockObj.unlock()
        }

        // Only the caller that created the pending result performs the request.
        if (needRefresh) {
            try {

                val response = requestEntitlement()

                val identifier = response.identifier

                if (identifier != null) {
                    // An empty identifier becomes null, so setIdentifier only ever gets a
                    // non-empty string. For example, "" is skipped and "abc" is stored.
                    val trimmed = if (identifier.length <= 0) null else identifier
                    if (trimmed != null) {
                        (config as ProviderMatcher)
                            .setIdentifier(trimmed)
                    }
                }

                // Saving before complete means the file is written before any waiting caller
                // resumes.
                saveToDisk(response)

                deferred.complete(response)

            } catch (e: Exception) {

                // The failure is stored in the shared deferred, so every caller waiting on it,
                // including this one, gets it from await.
                deferred.completeExceptionally(e)

            } finally {

                // The slot is cleared on both success and failure, so the next call starts a new
                // request. Callers that already hold this deferred still get its result.
                val l = lock as ReentrantLock
                l.lock()
                try {
                    cachedEntitlement = null
                } finally {
                    l.unlock()
                }

            }
        }

        // Every caller, including the one that made the request, gets the response or the stored
        // exception here.
        return deferred.await()
    }

    /**
     * Builds the request body from the config and posts it to baseUrl followed by
     * "/check-entitlement", then decodes the text. Network and decode errors propagate to
     * getEntitlement.
     */
    fun requestEntitlement(): EntitlementResponse {
        val n = config as ProviderMatcher
        val body = EntitlementRequests.buildRequestBody(n)
        val responseText = EntitlementRequests.post(
            n.baseUrl() + "/check-entitlement",
            body
        )
        return (scope as kotlinx.serialization.json.Json)
            .decode(
                responseText,
                EntitlementResponse.serializer()
            ) as EntitlementResponse
    }

    /**
     * Any exception while building the path gives null, and callers then skip disk access without
     * an error.
     */
    fun getCacheFile(): File? {
        return try {
            File(
                (context as Context).filesDir,
                "Helium/" + (config as ProviderMatcher)
                    .cacheFileName()
            )
        } catch (e: Exception) {
            null
        }
    }

    fun loadFromDisk() {
        try {

            // A missing file returns quietly. Read or decode errors are caught below and logged
            // only at debug level.
            val file = getCacheFile() ?: return
            if (!file.exists()) return

            val json = file.readText(Charsets.UTF_8)

            val stored = (scope as kotlinx.serialization.json.Json)
                .decode(
                    json,
                    StoredEntitlement.serializer()
                ) as StoredEntitlement

            EntitlementSnapshot(stored.response, stored.savedAt)
            return
        } catch (e: Exception) {
            (logger as SdkLogger).d(
                "${(config as ProviderMatcher).displayName()} entitlement could not be loaded from disk"
            )
            return
        }
    }

    fun saveToDisk(response: EntitlementResponse) {

        // One timestamp is used for both the snapshot and the stored record, so they agree.
        val currentTimeMillis = System.currentTimeMillis()

        EntitlementSnapshot(response, currentTimeMillis)
        try {
            val file = getCacheFile() ?: return
            val parent = file.parentFile
            // Creates the Helium directory on the first save.
            parent?.mkdirs()

            val stored = StoredEntitlement(response, currentTimeMillis)

            val json = (scope as kotlinx.serialization.json.Json)
                .encode(
                    StoredEntitlement.serializer(),
                    stored
                )

            // writeText replaces the whole file each time, so only the latest response is kept.
            file.writeText(json, Charsets.UTF_8)
            return
        } catch (e: Exception) {
            (logger as SdkLogger).d(
                "${(config as ProviderMatcher).displayName()} entitlement could not be persisted to disk"
            )
            return
        }
    }

    override suspend fun refresh() {
        val f = runCatching {
            getEntitlement() as EntitlementResponse
        }

        // runCatching catches every failure, including a failed cast to EntitlementResponse, so
        // refresh never throws and only logs a warning with the message.
        val e = f.exceptionOrNull()

        if (e != null) {
            (logger as SdkLogger).w(
                "Refreshing ${
                    (config as ProviderMatcher).displayName()
                } entitlements failed: ${e.message}"
            )
        }

    }

    /**
     * Lazy initialization with a double check: the fast path reads the volatile field without
     * locking. Otherwise it locks on lock, checks again and builds the handle at most once.
     */
    fun getDataStore(property: KProperty<*>, thisRef: Any): DataStoreHandle {
        val cached = cachedEntitlement as DataStoreHandle?

        if (cached == null) {
            return synchronized(lock) {

                if (cachedEntitlement == null) {

                    // Uses the application context of thisRef instead of thisRef itself.
                    val applicationContext = (thisRef as Context).applicationContext
                    val configuredHandler = config as CorruptionHandler?

                    @Suppress("UNCHECKED_CAST")
                    val migrations =
                        (logger as (Context) -> List<Any?>)
                            .invoke(applicationContext)

                    val coroutineScope = scope as CoroutineScope

                    val producer = ProduceFileLambda(
                        6,
                        applicationContext,
                        this
                    )

                    val storage = FileStorage(
                        StorageSerializers.preferences,
                        ProducerAdapter(producer, 19)
                    )

                    // Falls back to DefaultCorruptionHandler when the constructor got no handler.
                    val corruptionHandler: CorruptionHandler =
                        configuredHandler ?: DefaultCorruptionHandler(5)

                    val migrationTask = MigrationsInit(migrations, null, 4)

                    val dataStore = TickHandler(
                        storage,
                        listOf(migrationTask),
                        corruptionHandler,
                        coroutineScope
                    )

                    val inner = DataStoreHandle(dataStore)

                    cachedEntitlement = DataStoreHandle(inner)
                }

                cachedEntitlement as DataStoreHandle
            }
        }

        return cached
    }
}
