/*
 * Bundles many unrelated roles into one class: each constructor records a `kind` code and stores
 * one object in `holder`, and each method casts `holder` to the type it needs. A method called on
 * an instance built for another role therefore fails with a ClassCastException. The roles include
 * connection callbacks that update a shared client under its lock, a pass-through image reader, a
 * credential callback that resumes a waiting task, a load-state flow, a logger, a camera
 * feature-group resolver and a depth-ordered node set. `getInstance` keeps one process-wide
 * instance built with kind 0, which takes the sign-in storage branch of the context constructor.
 */
package app.camera

import android.content.Context
import android.media.Image
import android.os.Bundle
import android.text.TextUtils
import android.util.Size
import android.view.Surface
import app.attributes.AttributeTranslators
import app.auth.CredentialResult
import app.auth.ResultCallback
import app.autherrors.CredentialError
import app.camerainternal.CameraInfoSource
import app.camerainternal.ImageAvailableListener
import app.camerainternal.ImageSource
import app.camerainternal.MetadataBundle
import app.camerautil.ConfigurationException
import app.camerautil.ImageInfoWrapper
import app.checks.Checks
import app.components.ComponentList
import app.coroutines.ResumableTask
import app.deserialization.ComponentSettings
import app.deserialization.DeserializationBundle
import app.di.CachedProvider
import app.diagnostics.Diagnostics
import app.errors.ErrorReporter
import app.events.EventAdapter
import app.extensions.Extensions
import app.featurechecks.FeatureRequirement
import app.featuregroups.FeatureGroupResult
import app.featuregroups.ResolvedFeatureGroup
import app.featuregroups.UnsupportedFeatureGroup
import app.features.FeatureSet
import app.flexible.FlexibleTypes
import app.flows.MutableValueFlow
import app.flows.StateFlows
import app.fontstate.FixedState
import app.fontstate.LoadedCallback
import app.fragments.FragmentProvider
import app.futures.ChainedFuture
import app.futures.FutureListener
import app.gmsresult.ConnectionOutcome
import app.imagemeta.ImmutableImageInfo
import app.imaging.ImageFrame
import app.imaging.ImageHandle
import app.imaging.ImagePlane
import app.imaging.ImageReaderWrapper
import app.imaging.SizedImageFrame
import app.loaders.TaskGroup
import app.loading.CompletedState
import app.loading.FailedState
import app.loading.IdleState
import app.loading.LoadState
import app.loading.ProgressState
import app.logbase.BaseLogger
import app.logging.LogConfig
import app.logging.Severity
import app.logging.TaggedLogger
import app.logs.LogLevel
import app.modules.ModuleInfo
import app.observable.CompositionTarget
import app.observable.ObservableValue
import app.observable.ObservableValues
import app.platform.PlatformBuiltIns
import app.platformparts.DeclarationFilter
import app.platformparts.PartsDefaults
import app.platformparts.PartsProvider
import app.properties.ValueTransformer
import app.providers.TaggedListener
import app.providers.TaggedProvider
import app.sam.SamResolver
import app.schema.SchemaDefaults
import app.schema.SchemaProvider
import app.sessions.SessionSpec
import app.shared.ClassDataLookup
import app.shared.FeatureSupport
import app.shared.MissingClasses
import app.shared.StoreFactory
import app.storage.StorageProvider
import app.textsupport.ContextHolder
import app.textsupport.FontLoader
import app.typecheck.TypeChecker
import app.ui.ComposeHelpers
import app.ui.NodeSet
import app.ui.TreeNode
import app.values.EnumValueMapper
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.measurement.E1
import lifecycle.Completer
import lifecycle.CompleterResolver
import lifecycle.CompositeClient
import lifecycle.ConnectionCallbacks
import org.json.JSONException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class PoseResultWrapper :
    ResultCallback<CredentialResult, CredentialError>,
    ImagePlane,
    FutureListener<Void?>,
    ImageSource,
    ConnectionCallbacks,
    CompleterResolver<Any?>,
    ValueTransformer<Any?, String> {

    /**
     * Role code chosen by the constructor; only `toString` reads it after construction, and other
     * methods rely on the type of `holder` instead.
     */
    val kind: Int
    /**
     * The single object each role works on; its runtime type must match what the called method
     * casts it to.
     */
    var holder: Any? = null

    constructor(kind: Int, holder: Any?) {
        this.kind = kind
        this.holder = holder
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 27 builds a chain of cached providers ending in a tagged provider; every other kind,
     * including 0 from `getInstance`, opens sign-in storage.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            27 -> {
                val contextHolder = ContextHolder(context, false)
                val defaults = CachedProvider.of(SchemaDefaults.INSTANCE)
                val schemaProvider = SchemaProvider(contextHolder)
                val storeProvider = CachedProvider.of(StoreFactory(contextHolder, defaults, schemaProvider))
                holder = CachedProvider.of(TaggedProvider(29, storeProvider))
            }
            else -> {
                val storage = SignInStorage.getInstance(context)
                holder = storage
                // The default account is loaded before its id is read, so the stored options are
                // looked up under the key built from that id.
                storage.loadDefaultAccount()
                val accountId = storage.read("defaultGoogleSignInAccount")
                if (!TextUtils.isEmpty(accountId)) {
                    val options = storage.read(SignInStorage.keyFor("googleSignInOptions", accountId))
                    if (options != null) {
                        try {
                            // The parsed options are not kept, and options that fail JSON parsing
                            // are skipped instead of failing construction.
                            GoogleSignInOptions.c(options)
                        } catch (e: JSONException) {
                            // Stored options that cannot be parsed are ignored.
                        }
                    }
                }
            }
        }
    }

    constructor(eventAdapter: EventAdapter) {
        kind = 9
        holder = eventAdapter
    }

    constructor(initialValue: Boolean) {
        kind = 26
        // An AtomicBoolean lets the flag be read and changed from several threads without a lock.
        holder = AtomicBoolean(initialValue)
    }

    constructor(kind: Int) {
        this.kind = kind
        holder = when (kind) {
            // A set backed by WeakHashMap keys, so an entry disappears once nothing else strongly
            // references it.
            14 -> Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
            // Starts in the idle state, which `setState` always allows to be replaced.
            19 -> StateFlows.create(IdleState.DEFAULT)
            21 -> ComponentList(11)
            else -> NodeSet(ComposeHelpers.DEPTH_ORDER)
        }
    }

    constructor(tag: String) {
        kind = 28
        val base = TaggedLogger.DEFAULT
        // Shares the default logger's configuration, including its minimum severity, but logs
        // under its own tag.
        val logger = TaggedLogger(base.config as LogConfig, tag)
        holder = logger
    }

    constructor(
        storageManager: StorageProvider,
        moduleDescriptor: ModuleInfo,
        classDataFinder: ClassDataLookup,
        annotationAndConstantLoader: TaskGroup,
        packageFragmentProvider: FragmentProvider,
        notFoundClasses: MissingClasses,
        kotlinTypeChecker: TypeChecker,
        typeAttributeTranslators: AttributeTranslators
    ) {
        kind = 22
        val errorReporter = ErrorReporter.SILENT
        val builtIns = moduleDescriptor.builtIns
        val platformBuiltIns = builtIns as? PlatformBuiltIns
        val flexibleTypes = FlexibleTypes.DEFAULT
        val noEntries = emptyList<Nothing>()
        // When the module's built-ins are not PlatformBuiltIns, the safe cast yields null and both
        // values fall back to the defaults.
        val partsProvider: PartsProvider = platformBuiltIns?.getPartsCustomizer() ?: PartsDefaults.NO_PARTS
        val declarationFilter: DeclarationFilter =
            platformBuiltIns?.getPartsCustomizer() ?: PartsDefaults.ALL_DECLARATIONS
        val extensions = Extensions.EMPTY
        val samResolver = SamResolver(storageManager, noEntries)
        val translators = typeAttributeTranslators.translators
        val support = ComponentSettings.DEFAULT_SUPPORT
        holder = DeserializationBundle(
            storageManager,
            moduleDescriptor,
            classDataFinder,
            annotationAndConstantLoader,
            packageFragmentProvider,
            errorReporter,
            flexibleTypes,
            noEntries,
            notFoundClasses,
            partsProvider,
            declarationFilter,
            extensions,
            kotlinTypeChecker,
            samResolver,
            translators,
            support
        )
    }

    constructor(cameraInfoInternal: CameraInfoSource) {
        kind = 11
        holder = cameraInfoInternal
    }

    /**
     * Runs under the client's lock: the first hint is stored as is, and later non-null hints are
     * merged into it, so no earlier keys are lost.
     */
    override fun onConnected(connectionHint: Bundle?) {
        val client = holder as CompositeClient
        client.lock.lock()
        try {
            val pending = client.connectionHint
            if (pending == null) {
                client.connectionHint = connectionHint
            } else if (connectionHint != null) {
                pending.putAll(connectionHint)
            }
            // Records the primary success before `tryFinishConnecting` runs, so that step sees the
            // new result.
            client.primaryResult = ConnectionOutcome.SUCCESS
            client.tryFinishConnecting()
        } finally {
            client.lock.unlock()
        }
    }

    override fun attachCompleter(completer: Completer<Any?>): Any {
        val future = holder as ChainedFuture<Any?>
        // Allows only one completer; a second call fails the state check instead of replacing the
        // first one.
        Checks.checkState(future.completer == null, "The result can only set once!")
        future.completer = completer
        return "FutureChain[$future]"
    }

    override fun acquireLatestImage(): ImageFrame? {
        // A null image from the reader passes through `wrapImage` as null.
        return wrapImage((holder as ImageReaderWrapper).acquireLatestImage())
    }

    override fun getImageFormat(): Int {
        return (holder as ImageReaderWrapper).getImageFormat()
    }

    override fun clearOnImageAvailableListener() {
        (holder as ImageReaderWrapper).clearOnImageAvailableListener()
    }

    override fun close() {
        (holder as ImageReaderWrapper).close()
    }

    /**
     * Maps the new value to its position plus `range.offset`, lets the source transform that
     * number, then maps the result back. For example, with offset 1 and the value at position 2,
     * the source gets 3, and a result of 3 returns entries[2]. A null result gives null.
     */
    override fun transform(target: Any?, newValue: String): String? {
        val mapper = holder as EnumValueMapper
        val range = mapper.range
        val source = range.source
        val entries = mapper.entries
        val index = source.transform(target, entries.indexOf(newValue) + range.offset) as Int?
        if (index != null) {
            return entries[index - range.offset] as String
        }
        return null
    }

    /**
     * The caller's listener is wrapped together with this object before registration, so the
     * reader holds the wrapper rather than the listener itself.
     */
    override fun setOnImageAvailableListener(listener: ImageAvailableListener, executor: Executor) {
        (holder as ImageReaderWrapper).setOnImageAvailableListener(TaggedListener(9, this, listener), executor)
    }

    override fun getMaxImages(): Int {
        return (holder as ImageReaderWrapper).getMaxImages()
    }

    override fun acquireNextImage(): ImageFrame? {
        return wrapImage((holder as ImageReaderWrapper).acquireNextImage())
    }

    override fun getHeight(): Int {
        return (holder as ImageReaderWrapper).getHeight()
    }

    override fun getSurface(): Surface? {
        return (holder as ImageReaderWrapper).getSurface()
    }

    override fun getWidth(): Int {
        return (holder as ImageReaderWrapper).getWidth()
    }

    override fun getBuffer(): ByteBuffer {
        return (holder as Image.Plane).buffer
    }

    override fun getRowStride(): Int {
        return (holder as Image.Plane).rowStride
    }

    override fun getPixelStride(): Int {
        return (holder as Image.Plane).pixelStride
    }

    /**
     * Reports an unattached node through Diagnostics before touching the set.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Diagnostics.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (holder as NodeSet).add(node)
    }

    fun checkTarget() {
        holder as CompositionTarget
    }

    override fun onConnectionFailed(result: ConnectionOutcome) {
        val client = holder as CompositeClient
        client.lock.lock()
        try {
            // Stores the failure as the primary result and lets `tryFinishConnecting` act on it,
            // all while holding the client's lock.
            client.primaryResult = result
            client.tryFinishConnecting()
        } finally {
            client.lock.unlock()
        }
    }

    override fun onError(e: CredentialError) {
        val continuation = holder as ResumableTask<CredentialResult>
        // Resumes only while the task is active, so a callback that arrives after the task has
        // finished is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(Result.failure(e))
        }
    }

    /**
     * Closes the image handle when the future fails, so the image is still released.
     */
    override fun onFailure(throwable: Throwable) {
        (holder as ImageHandle).close()
    }

    override fun onResult(result: CredentialResult) {
        val continuation = holder as ResumableTask<CredentialResult>
        if (continuation.isActive()) {
            continuation.resumeWith(Result.success(result))
        }
    }

    override fun onSuccess(result: Void?) {
    }

    /**
     * Returns the flow's current value without waiting for any change.
     */
    fun getState(): LoadState {
        return (holder as MutableValueFlow<LoadState>).value
    }

    /**
     * Here the `holder` parameter is the index of the next optional group, shadowing the property,
     * which is reached as `this.holder`. Each level first tries with group `holder` added, then
     * without it. With groups A and B the order is base+A+B, base+A, base+B, base, and the first
     * supported set is returned.
     */
    fun resolveFeatureGroup(
        segment: SessionSpec,
        onInstallFailure: ArrayList<*>,
        holder: Int,
        transform: List<*>
    ): FeatureGroupResult {
        // All groups have been decided, so the base features plus the chosen groups are checked.
        if (holder >= onInstallFailure.size) {
            val set = (segment.features as Set<*>) + transform
            E1.r(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $set, useCases = ${segment.useCases}"
            )
            val cameraInfo = this.holder as CameraInfoSource
            val featureSet = FeatureSet(set)
            // Any single unsupported requirement ends the check at once.
            for (feature in set) {
                val requirement = feature as FeatureRequirement
                if (!requirement.isSupported(segment, cameraInfo)) {
                    E1.r("CameraInfoInternal", "$requirement is not supported.")
                    return UnsupportedFeatureGroup.INSTANCE
                }
            }
            // Both exception types from the combined check mean the set is not supported, not that
            // resolution failed.
            try {
                FeatureSupport.verify(cameraInfo, segment, featureSet)
            } catch (e: IllegalArgumentException) {
                E1.s("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnsupportedFeatureGroup.INSTANCE
            } catch (e: ConfigurationException) {
                E1.s("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                return UnsupportedFeatureGroup.INSTANCE
            }
            return ResolvedFeatureGroup(FeatureSet(set))
        }
        val next = holder + 1
        val result = resolveFeatureGroup(
            segment,
            onInstallFailure,
            next,
            (onInstallFailure[holder] as Collection<*>) + transform
        )
        if (result is ResolvedFeatureGroup) {
            return result
        }
        return resolveFeatureGroup(segment, onInstallFailure, next, transform)
    }

    /**
     * When `getLoadState` returns 1, a fixed true value is returned. Otherwise a mutable false
     * value is returned and handed to a callback registered on the loader.
     */
    fun loadedState(): ObservableValue<Boolean> {
        val loader = FontLoader.get()
        if (loader.getLoadState() == 1) {
            return FixedState(true)
        }
        val state = ObservableValues.mutableOf(false)
        loader.registerCallback(LoadedCallback(state, this))
        return state
    }

    fun log(level: LogLevel, e: Throwable?, message: String) {
        val logger: BaseLogger = holder as TaggedLogger
        // Maps LogLevel by ordinal; an ordinal outside 0–4 throws.
        val severity = when (level.ordinal) {
            0 -> Severity.Debug
            1 -> Severity.Info
            2 -> Severity.Warn
            3 -> Severity.Error
            4 -> Severity.Assert
            else -> throw NoWhenBranchMatchedException()
        }
        val tag = (holder as TaggedLogger).tag
        // Passes the message on only when the configured minimum severity is not greater than this
        // one by Severity's comparison. For example, with a minimum of Warn, an Info message is
        // dropped and an Error message is processed.
        if ((logger.config as LogConfig).minSeverity.compareTo(severity) <= 0) {
            logger.processLog(severity, tag, message, e)
        }
    }

    override fun toString(): String {
        return when (kind) {
            2 -> (holder as NodeSet).toString()
            else -> super.toString()
        }
    }

    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Diagnostics.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (holder as NodeSet).remove(node)
    }

    /**
     * Retries with compareAndSet until it succeeds against the value it read, so concurrent
     * updates are never lost.
     */
    fun setState(newState: LoadState) {
        val flow = holder as MutableValueFlow<LoadState>
        var current: LoadState
        var next: LoadState
        do {
            current = flow.value
            next = current
            // Completed and idle states are replaced; progress only moves to a higher level and a failure is kept.
            if (current !is CompletedState && current != IdleState.DEFAULT) {
                if (current !is ProgressState) {
                    if (current !is FailedState) {
                        throw NoWhenBranchMatchedException()
                    }
                    // A failed state is kept: `continue` goes straight to the loop test with
                    // `next` equal to `current`, so the value is written back unchanged.
                    continue
                }
                // A progress state is replaced only by a state with a strictly higher level. An
                // equal or lower level leaves it unchanged in the same way a failed state is kept.
                if (newState.level <= current.level) {
                    continue
                }
            }
            next = newState
        } while (!flow.compareAndSet(current, next))
    }

    override fun onConnectionSuspended(cause: Int) {
        val client = holder as CompositeClient
        client.lock.lock()
        try {
            // If the secondary connection has already succeeded and no suspension is in progress,
            // the suspension is marked and sent only to the client's callbacks. The early return
            // still unlocks through `finally`.
            if (!client.suspending) {
                val secondary = client.secondaryResult
                if (secondary != null && secondary.isSuccess()) {
                    client.suspending = true
                    client.callbacks.onConnectionSuspended(cause)
                    return
                }
            }
            // Otherwise the suspension goes to the delegate, and both results are cleared so a
            // later connection starts fresh.
            client.suspending = false
            client.delegate.onConnectionSuspended(cause)
            client.secondaryResult = null
            client.primaryResult = null
        } finally {
            client.lock.unlock()
        }
    }

    /**
     * Takes both this object's monitor and the storage's own lock before clearing every stored
     * preference.
     */
    @Synchronized
    fun clearPreferences() {
        val storage = holder as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    companion object {
        @JvmField
        var instance: PoseResultWrapper? = null

        @JvmStatic
        fun wrapImage(image: ImageFrame?): SizedImageFrame? {
            if (image == null) {
                return null
            }
            val tags = MetadataBundle.EMPTY
            return SizedImageFrame(
                image,
                Size(image.getWidth(), image.getHeight()),
                ImageInfoWrapper(ImmutableImageInfo(null, tags, image.getImageInfo().getTimestamp()))
            )
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): PoseResultWrapper {
            // Only the application context is passed on, so the shared instance does not hold a
            // shorter-lived context.
            val applicationContext = context.applicationContext
            var current: PoseResultWrapper?
            synchronized(PoseResultWrapper::class.java) {
                current = instance
                if (current == null) {
                    current = PoseResultWrapper(applicationContext, 0)
                    instance = current
                }
            }
            return current!!
        }
    }
}
