package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.util.Base64
import android.util.Log
import android.util.Range
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.android.billingclient.api.Purchase
import com.brilefen.BrileFenException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The roles of the R8-merged StateHolder4 other than its plain (kind, first, second) holder (which stays in
 * StateHolder4.kt for DependencyFactory2), moved here intact; nothing on the app's start path builds them.
 */
class StateHolder4Rest : ZoomControl, SerializerCache, ParameterizedSerializerCache, EntryResolver,
    BillingStateListener, QueryWatcher, FrameProcessor, ElementPolicy {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                val template = DefaultStates.base
                this.first = StateBits(template.first as StateBits)
                // Arrays.copyOf gives a new array of length 10, zero-padded or truncated, so
                // writes here never reach the template's array.
                this.second = Arrays.copyOf(template.second as LongArray, 10)
            }
            21 -> {
                this.first = ArrayList<Any>()
                this.second = ArrayList<Any>()
            }
            29 -> this.first = Any()
            else -> {
                this.first = CaptureSessionHandle()
                this.second = Observables.of(emptyList<Any?>())
            }
        }
    }

    /**
     * Positions in second pair with values in first by index: two values sit at 0 and 1.
     */
    constructor(int: Int, int2: Int) {
        kind = 23
        first = intArrayOf(int, int2)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three values sit at 0, 0.5 and 1.
     */
    constructor(int: Int, int2: Int, int3: Int) {
        kind = 23
        first = intArrayOf(int, int2, int3)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(compute: Function2<*, *, *>) {
        kind = 12
        first = compute
        second = ConcurrentHashMap<Any, Any>()
    }

    constructor(context: Context) {
        kind = 1
        first = context
        second = TaskExecutor(1)
    }

    constructor(view: View) {
        kind = 11
        first = view
    }

    constructor(editText: EditText) {
        kind = 18
        first = editText
        val textWatcher = EditTextWatcher(editText)
        second = textWatcher
        editText.addTextChangedListener(textWatcher)
        // This is double-checked creation of one shared factory. The class lookup does not
        // initialize the class, and a lookup failure leaves changeWatcherClass unset while the
        // factory is still published.
        if (WatcherEditableFactory.instance == null) {
            synchronized(WatcherEditableFactory.lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        WatcherEditableFactory.changeWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherEditableFactory::class.java.classLoader)
                    } catch (ignored: Throwable) {
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    constructor(host: ActionModeHost, wrapper: ActionModeCallbackWrapper) {
        kind = 5
        second = host
        first = wrapper
    }

    constructor(repository: VersionRepository) {
        kind = 20
        val support = ParseSupport(11)
        first = repository
        second = support
    }

    constructor(processor: FrameProcessor, settings: FilterSettings) {
        kind = 27
        first = processor
        second = FilterBank(settings.minCutoff, settings.beta, settings.derivativeCutoff)
    }

    constructor(file: File) {
        kind = 6
        first = file
        // The backup path is the file's path plus ".bak".
        second = File(file.getPath() + ".bak")
    }

    /**
     * list2 must have at least list.size items. Elements must be Int and Float respectively, or
     * the casts throw.
     */
    constructor(list: ArrayList<*>, list2: ArrayList<*>) {
        kind = 23
        val size = list.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = list[i] as Int
            (second as FloatArray)[i] = list2[i] as Float
        }
    }

    constructor(map: Map<*, *>) {
        kind = 4
        first = map
        second = LinkedHashMap<Any?, Any?>()
    }

    constructor(atomicBoolean: AtomicBoolean, logger: AppLogger, continuation: ConnectionContinuation) {
        kind = 7
        first = atomicBoolean
        second = continuation
    }

    constructor(selector: KeySelector) {
        kind = 28
        first = selector
        second = ObjectIntMap()
    }

    constructor(factory: Function1<*, *>) {
        kind = 10
        first = factory
        second = ClassValueMap()
    }

    constructor(builder: RequestBuilder, executor: RequestExecutor) {
        kind = 24
        first = builder
        second = executor
    }

    constructor(source: BatchSource) {
        kind = 13
        first = source
        second = ArrayList<Any>()
    }

    constructor(loader: ExtensionLoader) {
        kind = 15
        first = loader
        second = AtomicBoolean(false)
    }

    /**
     * Persisted records are loaded into the cache at construction. Unreadable JSON is ignored and
     * leaves the cache empty.
     */
    constructor(store: RecordStore) {
        kind = 19
        first = store
        second = ConcurrentHashMap<Any, Any>()
        val string = (store.preferences as SharedPreferences).getString("cached_records", null)
        var cache: Map<*, *>? = emptyMap<Any?, Any?>()
        if (string != null) {
            try {
                cache = (store.json as TextFormat).decodeText(
                    string,
                    MapEntriesSerializer(StringValueSerializer.instance,
                        ListElementSerializer(PurchaseRecord.Companion.serializer(), 0), 1),
                ) as Map<*, *>?
            } catch (ignored: Exception) {
            }
        }
        if (cache != null) {
            (second as ConcurrentHashMap<Any, Any>).putAll(cache as Map<Any, Any>)
        }
    }

    /**
     * Only a ClassNotFoundException sets the flag, so later calls return null without retrying the
     * lookup. Any other lookup failure is rethrown as RuntimeException and does not set the flag.
     * A constructor that fails during newInstance is logged and yields null.
     */
    fun createExtractor(vararg os: Any?): Extractor? {
        val failed = second as AtomicBoolean
        var constructor: Constructor<*>? = null
        synchronized(failed) {
            if (!failed.get()) {
                try {
                    constructor = (first as ExtensionLoader).getConstructor()
                } catch (e: ClassNotFoundException) {
                    failed.set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        val found = constructor ?: return null
        return try {
            found.newInstance(*os) as Extractor
        } catch (e: Exception) {
            ErrorLog.error("Unexpected error creating extractor", e)
            null
        }
    }

    suspend fun getOptional(str: String, list: List<*>, mapper: Function1<*, *>): Any? {
        val query = QueryTask(1, mapper, str, list)
        return readOperation(QueryBlock(query, null, 17))
    }

    /**
     * In SQLite's EXPLAIN output, an OpenRead or OpenWrite opcode with P3 = 0 opens a b-tree in
     * the main database, and P2 is that b-tree's root page. Page 0 is skipped.
     */
    suspend fun getSourceTables(str: String, list: List<*>): Set<*> {
        val plan = getAll("EXPLAIN $str", list, RowMapper(18)) as List<*>
        val rootPages = ArrayList<Long>()
        for (item in plan) {
            val row = item as ExplainRow
            if ((row.opcode == "OpenRead" || row.opcode == "OpenWrite") && row.p3 == 0L) {
                val page = row.p2
                if (page != 0L) {
                    rootPages.add(page)
                }
            }
        }
        val json = JsonCodecs.default
        // The root pages go in as one JSON array parameter, for example [2,5], which json_each
        // expands. An index's row has the table's tbl_name, so index reads resolve to their table,
        // and toSet drops duplicates.
        val parameters = listOf(json.encodeText(ListElementSerializer(LongValueSerializer.instance, 0), rootPages))
        val tables = getAll(
            "SELECT tbl_name FROM sqlite_master WHERE rootpage IN (SELECT json_each.value FROM json_each(?))",
            parameters,
            RowMapper(19),
        ) as List<*>
        return tables.toSet()
    }

    suspend fun readOperation(block: QueryBlock): Any? {
        return try {
            (first as DatabasePool).useRead(ConnectionTask(block, null, 0))
        } catch (th: Throwable) {
            handleExecuteFailure(th)
        }
    }

    /**
     * CancellationException is rethrown unchanged so coroutine cancellation is not turned into a
     * database error. The error is logged only when the logger's minimum severity allows Error. A
     * BrileFenException passes through as is, and anything else is wrapped with a fallback
     * message.
     */
    private fun handleExecuteFailure(th: Throwable): Nothing {
        if (th is CancellationException) {
            throw th
        }
        val severity = LogSeverity.Error
        val logger = SyncLogger.shared
        val message = "BrileFenException: " + th.message
        if (logger.config.minSeverity() <= severity) {
            logger.log(severity, "", message, null)
        }
        if (th is BrileFenException) {
            throw th
        }
        throw BrileFenException(th.message ?: "Unknown internal exception", th)
    }

    suspend fun writeOperation(block: Function2<*, *, *>): Any? {
        return try {
            (first as DatabasePool).useWrite(ConnectionTask(block, null, 1))
        } catch (th: Throwable) {
            handleExecuteFailure(th)
        }
    }

    suspend fun loadSections(): List<VersionSection> {
        val catalog = (first as VersionRepository).fetch() as VersionCatalog
        return (catalog.groups as Iterable<*>).map { item ->
            val group = item as VersionGroup
            val versions = group.versions as List<*>
            // The label comes from the first version and is null for an empty group.
            val label = (versions.firstOrNull() as VersionInfo?)?.groupLabel
            val rows = versions.mapIndexed { index, entry ->
                val version = entry as VersionInfo
                // Every row except the first in its group is marked.
                val notFirst = index > 0
                val status = version.status
                val number = version.number
                // Number 3 with status "draft" gives "v3 (draft)". Without a number, the title is
                // just the status.
                val title = if (number != null) "v$number ($status)" else status
                var published = version.publishedAt
                if (published != null) {
                    // Try each known input pattern; keep the raw text when none matches.
                    var date: Date? = null
                    // The patterns are tried in order and the first successful parse wins. Parsing
                    // uses Locale.US and UTC, so results do not depend on device settings.
                    for (patternIndex in 0 until 4) {
                        date = try {
                            val format = SimpleDateFormat(ParseSupport.DATE_PATTERNS[patternIndex], Locale.US)
                            format.timeZone = TimeZone.getTimeZone("UTC")
                            format.parse(published)
                        } catch (e: Exception) {
                            null
                        }
                        if (date != null) {
                            break
                        }
                    }
                    if (date != null) {
                        try {
                            // Output uses the device locale and default time zone. If no pattern
                            // parsed, the raw text is kept.
                            published = SimpleDateFormat("MMM d, yyyy 'at' h:mma", Locale.getDefault()).format(date)
                        } catch (e: Exception) {
                        }
                    }
                }
                // Only the status "published" gets the first color, and every other status gets
                // the second.
                val color = if (status == "published") -11751600 else -26624
                val notes = version.notes
                VersionRow(
                    version.id, title, published, color, notes != null, notFirst, notes,
                    version.changes ?: emptyList<Any?>(), version.assets ?: emptyList<Any?>(),
                    version.flag, group.channel,
                )
            }
            VersionSection(group.id, group.title, label, rows)
        }
    }

    fun notifyClosed(str: String) {
        for (stateCallback in (second as SessionCallbacks).callbacks as List<CameraCaptureSession.StateCallback>) {
            stateCallback.onClosed(first as CaptureSessionHandle)
        }
    }

    fun notifyConfigureFailed(str: String) {
        for (stateCallback in (second as SessionCallbacks).callbacks as List<CameraCaptureSession.StateCallback>) {
            stateCallback.onConfigureFailed(first as CaptureSessionHandle)
        }
    }

    fun notifyConfigured(str: String) {
        for (stateCallback in (second as SessionCallbacks).callbacks as List<CameraCaptureSession.StateCallback>) {
            stateCallback.onConfigured(first as CaptureSessionHandle)
        }
    }

    fun onDestroyActionMode(mode: CompatActionMode) {
        val wrapper = first as ActionModeCallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrapActionMode(mode))
        val host = second as ActionModeHost
        if (host.actionModePopup != null) {
            host.window.decorView.removeCallbacks(host.showActionModePopup)
        }
        if (host.actionModeView != null) {
            host.fadeAnimation?.cancel()
            val animation = ViewAnimations.animate(host.actionModeView)
            animation.alpha(0.0f)
            host.fadeAnimation = animation
            animation.setListener(AnimationEndListener(2, this))
        }
        host.actionMode = null
        val view = host.contentRoot
        view.requestApplyInsets()
        host.afterActionModeChanged()
    }

    fun onPrepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val view = (second as ActionModeHost).contentRoot
        view.requestApplyInsets()
        val wrapper = first as ActionModeCallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.wrapActionMode(mode)
        val menuCache = wrapper.menuCache as MenuCache
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = WrappedMenu(wrapper.context as Context, menu as InternalMenu)
            menuCache.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * startWrite moves the current file to the backup path before writing. A leftover backup is
     * therefore the last complete copy, and it replaces the main file before reading.
     */
    @Throws(FileNotFoundException::class)
    fun openRead(): FileInputStream {
        val file = first as File
        val file2 = second as File
        if (file2.exists()) {
            file.delete()
            file2.renameTo(file)
        }
        return io.sentry.config.a.f(FileInputStream(file), file)
    }

    /**
     * A base64 gcm.rawData64 extra is replaced by decoded bytes under rawData before dispatch.
     * Apps targeting API 26 or higher bind to the service unless that flag bit is set. Otherwise
     * the service is started on the executor.
     */
    fun process(intent: Intent): PendingTask {
        val rawData = intent.getStringExtra("gcm.rawData64")
        if (rawData != null) {
            intent.putExtra("rawData", Base64.decode(rawData, 0))
            intent.removeExtra("gcm.rawData64")
        }
        val context = first as Context
        val executor = second as TaskExecutor
        val targetsOreo = context.applicationInfo.targetSdkVersion >= 26
        val isForeground = (intent.flags and 0x10000000) != 0
        if (targetsOreo && !isForeground) {
            return bindToService(context, intent, isForeground)
        }
        return TaskSupport.callAsync(StartServiceCallable(2, context, intent), executor)
            .thenCompose(executor, ServiceResultContinuation(context, intent, isForeground))
    }

    /**
     * This returns null when the key is absent. Decoded values are memoized per key, so each
     * element is decoded once.
     */
    fun decodeEntry(str: String, kSerializer: KSerializer<*>): EntryValue? {
        val cache = second as LinkedHashMap<Any?, Any?>
        val element = (first as Map<*, *>)[str] as kotlinx.serialization.json.b? ?: return null
        val cached = cache[str] as EntryValue?
        if (cached != null) {
            return cached
        }
        val decoded = (DocumentCodec.instance.value as JsonFormat).decodeElement(kSerializer, element) as EntryValue
        cache[str] = decoded
        return decoded
    }

    /**
     * The service is fetched on first use and then reused from second.
     */
    fun getInputMethodManager(): InputMethodManager {
        var inputMethodManager = second as InputMethodManager?
        if (inputMethodManager == null) {
            val systemService = (first as View).context.getSystemService("input_method")
            inputMethodManager = systemService as InputMethodManager
            second = inputMethodManager
        }
        return inputMethodManager
    }

    /**
     * A locked options object rejects every write with IllegalStateException.
     */
    fun setValue(property: PropertyRef, value: Any?) {
        if (!(second as RendererOptions).isLocked) {
            first = value
            return
        }
        throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
    }

    fun noop() {
    }

    /**
     * When a backup already exists, the main file is deleted rather than renamed, so the older
     * backup survives. If creating the stream fails, parent directories are made and the create is
     * tried once more.
     */
    @Throws(IOException::class)
    fun startWrite(): BackupFileOutputStream {
        val file = second as File
        val file2 = first as File
        if (file2.exists()) {
            if (!file.exists()) {
                if (!file2.renameTo(file)) {
                    TagLog.warn("AtomicFile", "Couldn't rename file $file2 to backup file $file")
                }
            } else {
                file2.delete()
            }
        }
        try {
            return BackupFileOutputStream(file2)
        } catch (e: FileNotFoundException) {
            val parentFile = file2.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $file2", e)
            }
            try {
                return BackupFileOutputStream(file2)
            } catch (e2: FileNotFoundException) {
                throw IOException("Couldn't create $file2", e2)
            }
        }
    }

    /**
     * With replace set, the key's list is overwritten. Otherwise new records are appended and
     * distinctBy keeps the first record for each recordId, so existing entries win. A snapshot of
     * the whole map is then persisted with apply, which writes in the background.
     */
    fun updateRecords(arrayList: ArrayList<Purchase>, str: String, replace: Boolean) {
        val records = arrayList.map { purchase ->
            PurchaseRecord(purchase.d(), purchase.b(), purchase.c.optBoolean("autoRenewing"), str, purchase.a())
        }
        synchronized(second as ConcurrentHashMap<*, *>) {
            val map = second as ConcurrentHashMap<Any, Any>
            if (replace) {
                map[str] = records
            } else {
                val existing = (map[str] as List<PurchaseRecord>?) ?: emptyList()
                (second as ConcurrentHashMap<Any, Any>)[str] = (existing + records).distinctBy { it.recordId }
            }
        }
        val store = first as RecordStore
        val cache = HashMap(second as ConcurrentHashMap<Any, Any>)
        val editor = (store.preferences as SharedPreferences).edit()
        editor.putString(
            "cached_records",
            (store.json as TextFormat).encodeText(
                MapEntriesSerializer(StringValueSerializer.instance,
                    ListElementSerializer(PurchaseRecord.Companion.serializer(), 0), 1),
                cache,
            ),
        )
        editor.apply()
    }

    suspend fun executeStatement(str: String) {
        try {
            (first as DatabasePool).useConnection(StatementTask(str, null, 13))
        } catch (th: Throwable) {
            handleQueryFailure(th)
        }
    }

    private fun handleQueryFailure(th: Throwable): Nothing {
        if (th is CancellationException) {
            throw th
        }
        val severity = LogSeverity.Error
        val logger = SyncLogger.shared
        val message = "BrileFenException: " + th.message
        if (logger.config.minSeverity() <= severity) {
            logger.log(severity, "", message, null)
        }
        if (th is BrileFenException) {
            throw th
        }
        throw BrileFenException(th.message ?: "Unknown internal exception", th)
    }

    suspend fun writeTransaction(transaction: TransactionSpec): Any? {
        return writeOperation(ScopedBlock(transaction, null, 6))
    }

    override fun maxZoomRatio(): Float {
        return ((second as Range<*>).upper as Number).toFloat()
    }

    override fun settings(str: String, registry: Registry): StoredSettings? {
        return decodeEntry(str, StoredSettings.Companion.serializer() as KSerializer<*>) as StoredSettings?
    }

    override fun options(str: String, registry: Registry): StoredOptions? {
        return decodeEntry(str, StoredOptions.Companion.serializer() as KSerializer<*>) as StoredOptions?
    }

    override fun minZoomRatio(): Float {
        return ((second as Range<*>).lower as Number).toFloat()
    }

    /**
     * This is double-checked creation behind a SoftReference. Once the reference is cleared, the
     * next call builds the serializer again. The class map must return an entry for every type, or
     * the !! throws.
     */
    override fun serializerFor(type: ClassHandle): KSerializer<*> {
        val entry = (second as ClassValueMap).get(ClassMapping.javaClassOf(type))!! as SoftEntry
        var holder = entry.reference.get()
        if (holder == null) {
            synchronized(entry) {
                holder = entry.reference.get()
                if (holder == null) {
                    holder = CacheEntry((first as Function1<Any?, Any?>).invoke(type) as KSerializer<*>)
                    entry.reference = SoftReference(holder)
                }
            }
        }
        return (holder as CacheEntry).serializer
    }

    override fun profile(str: String, registry: Registry): StoredProfile? {
        return decodeEntry(str, StoredProfile.Companion.serializer() as KSerializer<*>) as StoredProfile?
    }

    override fun policy(str: String, registry: Registry): StoredPolicy? {
        return decodeEntry(str, StoredPolicy.Companion.serializer() as KSerializer<*>) as StoredPolicy?
    }

    /**
     * On API 34 and higher, the settings-override key is removed together with the zoom ratio.
     */
    override fun clearZoom(updater: RequestUpdater): UpdateResult {
        val keys = mutableListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
        if (Build.VERSION.SDK_INT >= 34) {
            val key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE
            keys.add(key)
        }
        return updater.removeParameters(keys)
    }

    /**
     * The camera's zoom range must contain 1.0, or require throws IllegalArgumentException. On API
     * 34 and higher, the override is set only when the camera lists value 1 among its available
     * overrides.
     */
    override fun resetZoom(updater: RequestUpdater): UpdateResult {
        val lower = minZoomRatio()
        require(1.0f <= maxZoomRatio() && lower <= 1.0f)
        val map = mutableMapOf<Any, Any>(CaptureRequest.CONTROL_ZOOM_RATIO to 1.0f)
        if (Build.VERSION.SDK_INT >= 34) {
            val metadata = (first as CameraInfoHolder).metadata
            val overrides = (metadata as CameraMetadataImpl).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES) as IntArray?
            if (overrides != null && overrides.contains(1)) {
                map[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
            }
        }
        return updater.setParameters(map, UpdateOptions.DEFAULT)
    }

    override fun state(str: String, registry: Registry): StoredState? {
        return decodeEntry(str, StoredState.Companion.serializer() as KSerializer<*>) as StoredState?
    }

    override fun watch(str: String, list: List<*>, throttleMs: Long, mapper: Function1<*, *>): FlowWrapper {
        val task = WatchTask(this, str, list, throttleMs, mapper, null, 4)
        return FlowWrapper(19, task)
    }

    /**
     * Each key keeps at most 7 elements, in list order, and any later ones with that key are
     * removed. For example, 9 elements sharing a key lose the last 2. Counts are cleared first, so
     * each call starts from zero.
     */
    override fun trim(set: TrimmableSet) {
        val counts = second as ObjectIntMap
        counts.clear()
        val storage = set.storage as LinkedStorage
        val elements = storage.elements
        val links = storage.links
        var index = storage.head
        // Walk the linked slots; drop an element once its key has been seen 7 times.
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 to 61 of the link word before the element can
            // be removed, so removing it does not break the walk. Int.MAX_VALUE marks the end of
            // the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeySelector).keyOf(element)
            val slot = counts.indexOf(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    override fun handler(str: String, registry: Registry): EntryHandler? {
        val value = registry.entries.get(str)
        val entry = if (value is HandlerEntry) value else null
        if (entry != null) {
            return entry.handler
        }
        return null
    }

    /**
     * timeMs is clamped to at least 1 and turned into seconds, so 16 becomes 0.016. Each point
     * uses three filters. When the point count changes, the filters are rebuilt and their
     * smoothing state is lost.
     */
    override fun process(list: List<*>, list2: List<*>, timeMs: Long): ProcessedFrame {
        val bank = second as FilterBank
        val seconds = (if (timeMs >= 1L) timeMs else 1L) / 1000.0
        val processor = first as FrameProcessor
        if (bank.firstFilters.size != list.size * 3) {
            bank.firstFilters = Array(list.size * 3) { AxisFilter(bank.minCutoff, bank.beta, bank.derivativeCutoff) }
        }
        val filtered = FilterBank.filter(list, bank.firstFilters, seconds)
        if (bank.secondFilters.size != list2.size * 3) {
            bank.secondFilters = Array(list2.size * 3) { AxisFilter(bank.minCutoff, bank.beta, bank.derivativeCutoff) }
        }
        return processor.process(filtered, FilterBank.filter(list2, bank.secondFilters, seconds), timeMs)
    }

    override fun onBillingServiceDisconnected() {
        try {
            AppLogger.current().warn("BillingClient service disconnected")
        } catch (th: Throwable) {
        }
    }

    override fun onBillingSetupFinished(result: SetupResult) {
        // Only the first call passes the compare-and-set, so the continuation is resumed at most
        // once even if setup reports again. Logging failures are swallowed so the resume is never
        // skipped.
        if (!(first as AtomicBoolean).compareAndSet(false, true)) {
            return
        }
        val connected = result.responseCode == 0
        try {
            if (connected) {
                AppLogger.current().info("BillingClient connected successfully")
            } else {
                AppLogger.current().error("BillingClient connection failed: " + result.debugMessage)
            }
        } catch (th: Throwable) {
        }
        (second as ConnectionContinuation).resumeWith(Result.success(connected))
    }

    /**
     * Names and values are canonicalized with the same encode set, and the two lists stay aligned
     * by index.
     */
    fun add(str: String, str2: String) {
        (first as ArrayList<Any?>).add(UrlEncoding.canonicalize(str, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
        (second as ArrayList<Any?>).add(UrlEncoding.canonicalize(str2, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
    }

    /**
     * Both maps fill with putIfAbsent, so concurrent callers converge on one entry and one result.
     * A factory failure is stored as Failure, so it is returned on later calls rather than
     * retried.
     */
    override fun parameterizedSerializerFor(type: ClassHandle, list: ArrayList<*>): Any? {
        val entries = second as ConcurrentHashMap<Any, Any>
        val javaClass = ClassMapping.javaClassOf(type)
        var entry = entries[javaClass]
        if (entry == null) {
            entry = ParameterizedEntry()
            val existing = entries.putIfAbsent(javaClass, entry)
            if (existing != null) {
                entry = existing
            }
        }
        val keys = list.map { TypeHandleKey(it as TypeHandle) }
        val serializers = (entry as ParameterizedEntry).serializers
        var result = serializers.get(keys)
        if (result == null) {
            val value: Any = try {
                (first as Function2<Any?, Any?, Any?>).invoke(type, list) as KSerializer<*>
            } catch (th: Throwable) {
                Failure(th)
            }
            val outcome = Outcome(value)
            result = serializers.putIfAbsent(keys, outcome)
            if (result == null) {
                result = outcome
            }
        }
        return (result as Outcome).value
    }

    /**
     * A null error completes the job. A CancellationException cancels it as is, and any other
     * error is wrapped before cancelling. The body is discarded unless the call carries the
     * keepBody marker, and discard failures are ignored.
     */
    suspend fun complete(response: ClientResponse, th: Throwable?) {
        val job: CallJob = Jobs.of(response.coroutineContext) as CompletableCallJob
        if (th == null) {
            job.completeWith(Unit)
        } else if (th is CancellationException) {
            job.cancelWith(th)
        } else {
            job.cancelWith(Jobs.cancellation("Exception occurred during request execution", th))
        }
        val attributes = response.call().attributes
        if (!attributes.toMap().containsKey(ResponseMarkers.keepBody)) {
            try {
                BodyChannels.discard(response.body())
            } catch (ignored: Throwable) {
            }
        }
        job.awaitCompletion()
    }

    override fun toString(): String {
        return when (kind) {
            16 -> "ObservableProperty(value=" + first + ")"
            24 -> "HttpStatement[" + (first as RequestBuilder).url + "]"
            else -> super.toString()
        }
    }

    override fun areEquivalent(obj: Any?, obj2: Any?): Boolean {
        val selector = first as KeySelector
        return selector.keyOf(obj) == selector.keyOf(obj2)
    }

    /**
     * complete runs exactly once per response: with the error if the block throws, otherwise with
     * null. With the flag set, the block runs without the call job in its context, so it is not a
     * child of that job.
     */
    suspend fun execute(block: suspend (ClientResponse) -> Any?): Any? {
        try {
            val response = fetchResponse()
            val result = try {
                if (ExecutionFlags.runInResponseContext) {
                    withContext(response.coroutineContext.minusKey(ExecutionKeys.callJob)) {
                        block(response)
                    }
                } else {
                    block(response)
                }
            } catch (th: Throwable) {
                complete(response, th)
                throw th
            }
            complete(response, null)
            return result
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    /**
     * The request is copied into a fresh builder so the stored one can be executed again. The
     * saved call's response is returned, and the original response is completed right away.
     */
    suspend fun fetchSavedResponse(): ClientResponse {
        try {
            val builder = RequestBuilder()
            val source = first as RequestBuilder
            builder.executionScope = source.executionScope
            builder.takeFrom(source)
            val call = (second as RequestExecutor).execute(builder) as ClientCall
            val saved = CallSaving.save(call) as ClientCall
            val response = saved.response()
            complete(call.response(), null)
            return response
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    suspend fun fetchResponse(): ClientResponse {
        try {
            val builder = RequestBuilder()
            val source = first as RequestBuilder
            builder.executionScope = source.executionScope
            builder.takeFrom(source)
            // This marks the request as streaming, so the body is left for the caller to read.
            builder.attributes.put(ResponseMarkers.streaming, Unit)
            val call = (second as RequestExecutor).execute(builder) as ClientCall
            return call.response()
        } catch (e: CancellationException) {
            throw Cancellations.unwrap(e)
        }
    }

    suspend fun get(str: String, list: List<*>, mapper: Function1<*, *>): Any? {
        val query = QueryTask(0, mapper, str, list)
        return readOperation(QueryBlock(query, null, 17))
    }

    suspend fun getAll(str: String, list: List<*>, mapper: Function1<*, *>): Any? {
        val query = QueryTask(2, mapper, str, list)
        return readOperation(QueryBlock(query, null, 17))
    }

    companion object {
        @JvmField
        var serviceConnection: BoundServiceLink? = null

        @JvmField
        val serviceConnectionLock = Any()

        /**
         * All callers share one lazily created connection, guarded by serviceConnectionLock.
         * Wakeful intents return -1 at once without waiting for the service. The intent extra
         * marks the wake lock as taken, so the same intent never acquires it twice.
         */
        @JvmStatic
        fun bindToService(context: Context, intent: Intent, wakeful: Boolean): PendingTask {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Binding to service")
            }
            val connection = synchronized(serviceConnectionLock) {
                var current = serviceConnection
                if (current == null) {
                    current = BoundServiceLink(context)
                    serviceConnection = current
                }
                current
            }
            if (wakeful) {
                if (StartupRouter.instance().hasWakeLockPermission(context)) {
                    synchronized(WakefulLocks.lock) {
                        WakefulLocks.init(context)
                        val alreadyHeld = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)
                        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
                        if (!alreadyHeld) {
                            WakefulLocks.wakeLock.acquire()
                        }
                        connection.sendIntent(intent).onComplete(IntentCompletionListener(8, intent))
                    }
                } else {
                    connection.sendIntent(intent)
                }
                return TaskSupport.completed(-1)
            }
            // Non-wakeful sends wait for the service result and map it through ResultCodeMapper.
            return connection.sendIntent(intent).thenApply(TaskExecutor(1), ResultCodeMapper(9))
        }
    }
}
