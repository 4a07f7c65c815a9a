/*
 * Bundles many unrelated helpers into one class: each constructor picks a role number d and fills
 * the untyped slots e, i and n, and each method casts those slots back to the types its role
 * stored. Calling a method on an object built for another role therefore fails at the first cast.
 * Only equals, hashCode, toString and clone branch on d. Every other method assumes its role
 * without checking it. Some roles need calls in a set order, such as e before a, p before c, and o
 * and g sharing the overlay state in n under the object's own lock.
 */
package com.google.common.reflect

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.params.StreamConfigurationMap
import android.location.LocationManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.View
import android.view.ViewManager
import android.view.WindowManager

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.constraintlayout.widget.f_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.b0_2
import androidx.lifecycle.setViewTreeLifecycleOwner

import api.ApiSettings
import audioprocessing.AudioFormat
import audioprocessing.AudioProcessor
import audioprocessing.SonicProcessor
import callbacks.Api33Callback
import callbacks.Api34Callback
import callbacks.Callback
import camera.CameraInfoInternal
import camera.CameraInternal
import camera.CaptureCallback
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.measurement.b_2
import com.google.common.base.Preconditions
import com.google.common.collect.ImmutableList
import com.fenvotix.pushscrollapp.AppMonitorService
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import common.Checks
import compat.WrappedValue
import compose.ContentView
import unnamed.ComposableContent
import deserialization.DescriptorResolver
import extractor.ExtractorOutput
import extractor.TrackOutput
import factory.Factory
import futures.CallbackListener
import futures.FutureCallback
import futures.Futures
import handlers.OutputCallback
import inject.Provider
import installations.InstallationsApi
import io.sentry.internal.debugmeta.c_2
import listeners.TimedListener
import localization.LocaleItem
import localization.LocaleSet
import loudness.ParameterUpdater
import measure.Measure
import measurement.MeasurementHost
import measurement.MeasurementService
import measurement.QueuedUpload
import measurement.UploadCallback
import measurement.ValueSupplier
import media.Format
import media.FormatBuilder
import media.MimeTypes
import mediautil.Assertions
import mediautil.ParsableByteArray
import mediautil.TimestampAdjuster
import node.InvalidationKind
import node.LayoutNode
import node.NodeTreeSet
import outconfig.OutConfig
import overlay.BudgetCheck
import overlay.ComposeOverlayView
import overlay.IdleState
import overlay.OverlayInitializer
import overlay.OverlayLayout
import overlay.OverlayState
import overlay.ShieldContent
import overlay.ShieldState
import overlay.UsingBudgetState
import persistence.EventStore
import platform.AppHandle
import platform.MainExecutors
import processing.SurfaceEdge
import processing.SurfaceOutputFunction
import processing.SurfaceProcessor
import quirks.QuirkRegistry
import remoteconfig.CacheClient
import remoteconfig.FetchHandler
import remoteconfig.MetadataClient
import remoteconfig.RealtimeHttpClient
import scheduling.JobInfoScheduler
import scheduling.SchedulerConfig
import silence.SilenceSkippingProcessor
import sizes.SizeExclusions
import solver.Widget
import solver.WidgetContainer
import streamstate.StreamStateObserver
import surfaceoutput.OutputSpec
import sync.Monitor
import telemetry.MethodInvocation
import telemetry.TelemetryData
import telemetry.TelemetryOptions
import telemetryclient.TelemetryClient
import threads.Threads
import tracking.NodeSet
import transport.Priority
import transport.TransportContext
import ts.SectionPayloadReader
import ts.TrackIdGenerator
import twilight.TwilightState

import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Plays one of several unrelated roles, picked by [d]; each constructor sets [d]
 * and keeps its own state in [e], [i] and [n].
 */
open class N_2 : Cloneable, FutureCallback, SectionPayloadReader, UploadCallback, Factory {

    /**
     * Role number, fixed at construction. equals, hashCode, toString and clone switch on it, and
     * the other methods trust the caller to use the matching role.
     */
    @JvmField
    val d: Int

    /**
     * First untyped slot. Its type depends on d, for example the current Format in role 16, the
     * processor chain in role 21, or the first NodeSet in the node-tracking role.
     */
    @JvmField
    var e: Any? = null

    /**
     * Second untyped slot. It holds the TimestampAdjuster after e, the backend name set by p, the
     * cached LocaleSet in h, or the shared Measure used by l, depending on the role.
     */
    @JvmField
    var i: Any? = null

    /**
     * Third untyped slot. It holds the overlay state in role 2, the last-log time in role 18, the
     * size cache in role 24 and the TrackOutput after e, among others.
     */
    @JvmField
    var n: Any? = null

    /**
     * Sets only the role and leaves e, i and n null. Methods that read them need them assigned
     * first; for example c throws until i and n are set, and p is the setter for i.
     */
    constructor(kind: Int, flag: Boolean) {
        d = kind
    }

    /**
     * Role 18, used by s. n starts at -1, which s treats as never having logged. i is the client
     * that s sends telemetry through.
     */
    constructor(context: Context, host: MeasurementHost) {
        d = 18
        n = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        val settings = ApiSettings.DEFAULT
        val api = TelemetryClient.API
        i = TelemetryClient(context, null, api, options, settings)
        e = host
    }

    /**
     * Role 19, the upload callback used by q. i is the app id, e is the queued row and n is the
     * service whose store and scheduler q drives.
     */
    constructor(service: MeasurementService, appId: String, upload: QueuedUpload) {
        d = 19
        i = appId
        e = upload
        n = service
    }

    /**
     * Role 12. e keeps the given event, i gets an independent clone of it, and n starts as an
     * empty list, which clone copies element by element.
     */
    constructor(event: b_2) {
        d = 12
        e = event
        i = event.clone()
        n = ArrayList<b_2>()
    }

    /**
     * Role 25. e and i keep the two collaborators, and n starts as an empty ConcurrentHashMap, so
     * it can be shared across threads without outside locking.
     */
    constructor(resolver: DescriptorResolver, kotlinClassFinder: WrappedValue) {
        d = 25
        e = resolver
        i = kotlinClassFinder
        n = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Role 11, used by m. The no-argument Handler binds to the calling thread's Looper, so this
     * constructor must run on a thread that has one, and m's posts land on that thread.
     */
    constructor(provider: LifecycleOwner) {
        d = 11
        e = LifecycleRegistry(provider)
        i = Handler()
    }

    /**
     * Role 22. get reads all three providers on every call and builds a new JobInfoScheduler each
     * time, so nothing is cached here.
     */
    constructor(contextProvider: Provider, storeProvider: Provider, configProvider: ValueSupplier) {
        d = 22
        e = contextProvider
        i = storeProvider
        n = configProvider
    }

    /**
     * Role 24, used by i. n is the per-format cache of corrected sizes, e wraps the platform map,
     * and i is the corrector whose e and i fields decide the extra and excluded sizes.
     */
    constructor(map: StreamConfigurationMap, corrector: c_2) {
        d = 24
        n = HashMap<Int, Array<Size>?>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        e = WrappedValue(map)
        i = corrector
    }

    /**
     * Role 16. It builds the Format that e hands to the track, with the container type fixed to
     * MPEG-TS and the sample type taken from the argument. Both are normalized first.
     */
    constructor(sampleMimeType: String) {
        d = 16
        val builder = FormatBuilder()
        builder.containerMimeType = MimeTypes.normalizeMimeType("video/mp2t")
        builder.sampleMimeType = MimeTypes.normalizeMimeType(sampleMimeType)
        e = Format(builder)
    }

    /**
     * Role 4. e holds a version-specific callback: Api34Callback on API 34 and above,
     * Api33Callback on API 33, and null below 33, so users of e must handle null on older devices.
     */
    constructor(callback: Callback, view: View) {
        d = 4
        val sdkInt = Build.VERSION.SDK_INT
        e = if (sdkInt >= 34) Api34Callback() else if (sdkInt >= 33) Api33Callback() else null
        i = callback
        n = view
    }

    /**
     * Role 2, the overlay state machine. i is a lazy value in synchronized mode, so its
     * initializer runs at most once even under concurrent access. n starts idle and is changed
     * only by o and g.
     */
    constructor(appMonitorService: AppMonitorService) {
        d = 2
        e = appMonitorService
        i = lazy(LazyThreadSafetyMode.SYNCHRONIZED, OverlayInitializer(0, this))
        n = IdleState
    }

    /**
     * Role 3. The same LinkedHashSet object is kept in e and also passed into the
     * RealtimeHttpClient, so both hold one shared set rather than copies.
     */
    constructor(
        app: AppHandle,
        installations: InstallationsApi,
        fetchHandler: FetchHandler,
        cacheClient: CacheClient,
        context: Context,
        metadataClient: MetadataClient,
        executor: ScheduledExecutorService
    ) {
        d = 3
        val listeners = LinkedHashSet<Any?>()
        e = listeners
        i = RealtimeHttpClient(app, installations, fetchHandler, cacheClient, context, listeners, metadataClient, executor)
        n = executor
    }

    /**
     * Role 15. n starts as a fresh TwilightState, with the context and location manager kept in e
     * and i.
     */
    constructor(context: Context, locationManager: LocationManager) {
        d = 15
        n = TwilightState()
        e = context
        i = locationManager
    }

    /**
     * Role 20. It keeps the argument range, the per-parameter unbox lists and the target method as
     * given, without copying or checking them.
     */
    constructor(argumentRange: IntRange, unboxParameters: Array<List<*>>, method: Method) {
        d = 20
        e = argumentRange
        i = unboxParameters
        n = method
    }

    /**
     * Role 14. i is one Measure that l reuses for every widget. n is the container that r lays out
     * after resizing.
     */
    constructor(container: WidgetContainer) {
        d = 14
        e = ArrayList<Any?>()
        i = Measure()
        n = container
    }

    /**
     * Role 7, used by f. i is the camera, which f passes on only when the input edge has a camera
     * transform.
     */
    constructor(camera: CameraInternal, processor: SurfaceProcessor) {
        d = 7
        i = camera
        e = processor
    }

    constructor(kind: Int) {
        d = kind
        // Picks the slot contents by kind. Any kind not listed gets the three NodeSets used by b,
        // d and k.
        when (kind) {
            6 -> {
                // Role 6: e and i point to the same immutable empty list.
                e = Collections.EMPTY_LIST
                i = e
            }
            // Role 8: n is the lock h synchronizes on. e and i stay null, so the first call to h
            // always builds the LocaleSet.
            8 -> n = Monitor()
            9 -> {
                // Role 9: three separate weak-keyed maps, so their entries do not keep their keys
                // reachable.
                e = WeakHashMap<Any, Any>()
                i = WeakHashMap<Any, Any>()
                n = WeakHashMap<Any, Any>()
            }
            12 -> {
                // Role 12 with blank placeholder events instead of a caller-supplied one.
                e = b_2("", 0L, null)
                i = b_2("", 0L, null)
                n = ArrayList<b_2>()
            }
            23 -> {
                // Role 23: n, the loudness controller, stays null here, so n(codec) only removes
                // codecs from the set in e.
                val updater = ParameterUpdater.DEFAULT
                e = HashSet<MediaCodec>()
                i = updater
            }
            else -> {
                // Node-tracking role: e and i collect nodes of the two base kinds, and n collects
                // every node b adds.
                e = NodeSet(2)
                i = NodeSet(2)
                n = NodeSet(2)
            }
        }
    }

    /**
     * Role 10, the future callback. n is the observer whose pending future is cleared on
     * completion, and e lists the capture callbacks that onFailure unregisters from i.
     */
    constructor(cameraInfo: CameraInfoInternal, observer: StreamStateObserver, callbacks: ArrayList<*>) {
        d = 10
        n = observer
        e = callbacks
        i = cameraInfo
    }

    constructor(processors: Array<AudioProcessor>) {
        d = 21
        val silenceSkipping = SilenceSkippingProcessor()
        val sonic = SonicProcessor()
        // The Sonic processor is reset to neutral settings: speed and pitch of 1, all formats
        // unset, empty buffers, and no pending output rate (-1).
        sonic.speed = 1.0f
        sonic.pitch = 1.0f
        val notSet = AudioFormat.NOT_SET
        sonic.pendingInputFormat = notSet
        sonic.pendingOutputFormat = notSet
        sonic.inputFormat = notSet
        sonic.outputFormat = notSet
        val empty: ByteBuffer = AudioProcessor.EMPTY_BUFFER
        sonic.buffer = empty
        sonic.shortBuffer = empty.asShortBuffer()
        sonic.outputBuffer = empty
        sonic.pendingOutputSampleRate = -1
        // The chain is the caller's processors followed by silence skipping and then Sonic. For
        // example, with 2 processors the array has 4 slots: indexes 0–1 are copied, 2 is silence
        // skipping and 3 is Sonic.
        val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
        e = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        i = silenceSkipping
        n = sonic
        chain[processors.size] = silenceSkipping
        chain[processors.size + 1] = sonic
    }

    /**
     * Role 0, a type variable. Declaration and name must be non-null. The bounds are copied into
     * an ImmutableList, so later edits to the caller's array do not affect n.
     */
    constructor(declaration: GenericDeclaration, name: String, bounds: Array<Type>) {
        d = 0
        Q_2.b(bounds, "bound for type variable")
        e = Preconditions.checkNotNull(declaration)
        i = Preconditions.checkNotNull(name)
        n = ImmutableList.copyOf(bounds)
    }

    /**
     * Writes the whole remaining payload of one section as a single sample. It needs e to have run
     * first, so that i is the adjuster and n the track. The sample time is the last unadjusted
     * time plus the offset, or the first sample time if there is no last one. For example, 1000
     * plus 500 gives 1500.
     */
    override fun a(data: ParsableByteArray) {
        Assertions.checkStateNotNull(i as TimestampAdjuster?)
        val adjuster = i as TimestampAdjuster
        val sampleTimeUs: Long
        // Each read takes the adjuster's own lock, so the time and the offset are read as two
        // separate snapshots.
        synchronized(adjuster) {
            val lastUnadjusted = adjuster.lastUnadjustedTimestampUs
            // -9223372036854775807L marks an unset time.
            sampleTimeUs = if (lastUnadjusted != -9223372036854775807L) lastUnadjusted + adjuster.timestampOffsetUs else adjuster.getFirstSampleTimestampUs()
        }
        val sameAdjuster = i as TimestampAdjuster
        val offsetUs: Long
        synchronized(sameAdjuster) {
            offsetUs = sameAdjuster.timestampOffsetUs
        }
        // If either the time or the offset is still unset, the section is dropped: nothing is
        // written and data is left unread.
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = e as Format
            // When the offset changed, a new Format is built and sent to the track before the
            // sample, so the sample's metadata follows the updated format.
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = Format(builder)
                e = updated
                (n as TrackOutput).format(updated)
            }
            val size = data.bytesLeft()
            (n as TrackOutput).sampleData(data, size, 0)
            (n as TrackOutput).sampleMetadata(sampleTimeUs, 1, size, 0, null)
        }
    }

    /**
     * Files the node by the ordinal of kind. Ordinals 0 and 1 add it to e or i and always to n.
     * Ordinals 2 and 3 add it only to n when it has a lookahead root, and otherwise only to e or
     * i. Any other ordinal throws.
     */
    fun b(node: LayoutNode, kind: InvalidationKind) {
        val firstSet = e as NodeSet
        val secondSet = i as NodeSet
        val thirdSet = n as NodeSet
        when (kind.ordinal) {
            0 -> {
                firstSet.add(node)
                thirdSet.add(node)
            }
            1 -> {
                secondSet.add(node)
                thirdSet.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    thirdSet.add(node)
                    return
                }
                firstSet.add(node)
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    thirdSet.add(node)
                    return
                }
                secondSet.add(node)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds a TransportContext once i (backend name) and n (priority) are set; e, the extras, may
     * stay null. The names of the missing fields are joined, so with both missing the message ends
     * with " backendName priority".
     */
    fun c(): TransportContext {
        var missing: String
        if ((i as String?) == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if ((n as Priority?) == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContext(i as String, e as ByteArray?, n as Priority)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Only role 12 can be cloned. Each event in n is cloned one by one, so the copy shares
        // neither the list nor its elements with this object.
        when (d) {
            12 -> {
                val copy = N_2((e as b_2).clone())
                for (event in n as ArrayList<b_2>) {
                    (copy.n as ArrayList<b_2>).add(event.clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Returns true only when the node has a lookahead root and is already in e's or i's set. A
     * node without a lookahead root always gives false.
     */
    fun d(node: LayoutNode): Boolean {
        val noLookaheadRoot = node.lookaheadRoot == null
        val tracked = ((e as NodeSet).set as NodeTreeSet).contains(node) || ((i as NodeSet).set as NodeTreeSet).contains(node)
        return !noLookaheadRoot && tracked
    }

    /**
     * Set-up for role 16, and it must come before a. It stores the adjuster in i, takes a fresh
     * track id, opens the track and stores it in n, then sends the initial Format from e.
     */
    override fun e(adjuster: TimestampAdjuster, output: ExtractorOutput, idGenerator: TrackIdGenerator) {
        i = adjuster
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val track = output.track(idGenerator.trackId, 5)
        n = track
        track.format(e as Format)
    }

    /**
     * Role 0 compares only with other type variables. When L_2.a holds, the other object must be a
     * proxy whose handler is O, and name, declaration and bounds must all match. Otherwise any
     * TypeVariable with the same name and declaration counts as equal, whatever its bounds. Other
     * roles use identity.
     */
    override fun equals(other: Any?): Boolean {
        when (d) {
            0 -> {
                val declaration = e as GenericDeclaration
                val name = i as String
                val nativeOnly = L_2.a
                if (nativeOnly) {
                    if (other != null && Proxy.isProxyClass(other.javaClass)
                            && Proxy.getInvocationHandler(other) is O) {
                        val that = (Proxy.getInvocationHandler(other) as O).a
                        if (name == that.i as String && declaration == that.e as GenericDeclaration
                                && (n as ImmutableList<*>) == that.n as ImmutableList<*>) {
                            return true
                        }
                    }
                } else if (other is TypeVariable<*>) {
                    if (name == other.name && declaration == other.genericDeclaration) {
                        return true
                    }
                }
                return false
            }
            else -> return super.equals(other)
        }
    }

    /**
     * Links one output edge to the input edge. The spec takes the input's resolution and the
     * OutConfig's crop, rotation and mirroring, plus the camera only when the input has a camera
     * transform. It must run on the main thread and throws if the output is closed or already
     * linked.
     */
    fun f(input: SurfaceEdge, entry: Map.Entry<*, *>) {
        val output = entry.value as SurfaceEdge
        val resolution: Size = input.streamSpec.resolution
        val cropRect: Rect = (entry.key as OutConfig).cropRect
        val camera = if (input.hasCameraTransform) i as CameraInternal? else null
        val rotationDegrees = (entry.key as OutConfig).rotationDegrees
        val mirroring = (entry.key as OutConfig).mirroring
        val spec = OutputSpec(resolution, cropRect, camera, rotationDegrees, mirroring)
        val format = (entry.key as OutConfig).format
        Threads.checkMainThread()
        output.checkNotClosed()
        Checks.checkState(!output.consumerLinked, "Consumer can only be linked once.")
        // The linked flag is set before the surface future resolves, so a second call on the same
        // output fails even if the first link never completes.
        output.consumerLinked = true
        val surface = output.settableSurface
        val future = Futures.transformAsync(surface.surfaceFuture(), SurfaceOutputFunction(output, surface, format, spec, null), MainExecutors.mainThread())
        val callback = OutputCallback(this, false, output, 7)
        val executor = MainExecutors.mainThread()
        future.addListener(CallbackListener(0, future, callback), executor)
    }

    /**
     * Moves the overlay back to idle. A shield state has its overlay destroyed first, while a
     * budget state is just dropped. Because it locks on this, it cannot interleave with the
     * synchronized o.
     */
    fun g() {
        val idle = IdleState
        synchronized(this) {
            val state = n as OverlayState
            // Even when already idle, the state is rewritten and "destroyed" is still recorded, so
            // repeated calls record repeated events.
            if (state != idle) {
                when (state) {
                    is ShieldState -> {
                        state.overlay.destroy()
                        Log.d("Overlay", "Shield destroyed: shield -> idle")
                    }
                    is UsingBudgetState -> {}
                    IdleState -> {}
                }
            }
            n = idle
            Log.d("Overlay", "Destroyed")
            AnalyticsEvent.OVERLAY_STATE.record("destroyed")
        }
    }

    /**
     * Role 22: reads the context, event store and scheduler config from the three suppliers on
     * each call, and returns a new scheduler built from them.
     */
    override fun get(): Any {
        val context = (e as Provider).get() as Context
        val eventStore = (i as Provider).get() as EventStore
        val config = (n as ValueSupplier).get() as SchedulerConfig
        return JobInfoScheduler(context, eventStore, config)
    }

    /**
     * Returns a LocaleSet for the current default locale list and caches it. The cache is reused
     * only while LocaleList.getDefault returns the same object (a reference check, not equality),
     * so an equal but new list triggers a rebuild. The check and the rebuild run under the lock in
     * n.
     */
    fun h(): LocaleSet {
        val current = LocaleList.getDefault()
        var cached: LocaleSet?
        synchronized(n as Monitor) {
            cached = i as LocaleSet?
            if (cached == null || current !== e as LocaleList?) {
                val size = current.size()
                val items = ArrayList<LocaleItem>(size)
                for (index in 0 until size) {
                    items.add(LocaleItem(current.get(index)))
                }
                val locales = LocaleSet(items)
                e = current
                i = locales
                return locales
            }
        }
        return cached as LocaleSet
    }

    override fun hashCode(): Int {
        when (d) {
            // Mixes only declaration and name, leaving bounds out. This keeps equal objects on the
            // same hash even in the non-proxy equals path, which ignores bounds.
            0 -> return (e as GenericDeclaration).hashCode() xor (i as String).hashCode()
            else -> return super.hashCode()
        }
    }

    /**
     * Returns the corrected output sizes for a format, or null. Cache hits return a clone, so
     * callers cannot change the cached array. A null or empty result from the platform is not
     * cached, so the next call asks the map again. Otherwise extra sizes are added and excluded
     * ones removed, then the result is cached and a clone returned.
     */
    fun i(format: Int): Array<Size>? {
        val cache = n as HashMap<Int, Array<Size>?>
        val containsKey = cache.containsKey(format)
        var sizes: Array<Size>? = null
        if (containsKey) {
            if (cache[format] == null) {
                return null
            }
            return cache[format]!!.clone()
        }
        // Any Throwable from the platform query is caught and handed to E1.Y with the format,
        // leaving sizes null so the method returns null.
        try {
            sizes = ((e as WrappedValue).value as StreamConfigurationMap).getOutputSizes(format)
        } catch (t: Throwable) {
            E1.Y("StreamConfigurationMapCompat", "Failed to get output sizes for $format", t)
        }
        if (sizes != null && sizes.size != 0) {
            val corrector = i as c_2
            val list = ArrayList(Arrays.asList(*sizes))
            // Some devices report too few or broken sizes; add and remove those listed per device.
            if ((corrector.e as ExtraSupportedOutputSizeQuirk?) != null) {
                val extraSizes: Array<Size>
                // Extra sizes are added only for format 34 on that brand and model. For example,
                // the moto e5 play gains 1440x1080 and 960x720, and every other device gets an
                // empty array.
                if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) && "moto e5 play".equals(Build.MODEL, ignoreCase = true)) {
                    extraSizes = arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    extraSizes = arrayOf()
                }
                if (extraSizes.size > 0) {
                    list.addAll(Arrays.asList(*extraSizes))
                }
            }
            val exclusions = corrector.i as SizeExclusions
            val excluded: List<Size>
            // With no ExcludedSupportedSizesQuirk registered, nothing is excluded. Otherwise the
            // excluded list depends on the Build brand and device, the camera id in the
            // corrector's exclusions, and the format.
            if ((QuirkRegistry.INSTANCE.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk?) == null) {
                excluded = ArrayList()
            } else {
                val cameraId = exclusions.cameraId
                val brand = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        deviceSizes.add(Size(4160, 3120))
                        deviceSizes.add(Size(4000, 3000))
                    }
                    excluded = deviceSizes
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        deviceSizes.add(Size(4160, 3120))
                        deviceSizes.add(Size(4000, 3000))
                    }
                    excluded = deviceSizes
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(720, 720))
                        deviceSizes.add(Size(400, 400))
                    }
                    excluded = deviceSizes
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "ON7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                deviceSizes.add(Size(4128, 2322))
                                deviceSizes.add(Size(3088, 3088))
                                deviceSizes.add(Size(3264, 2448))
                                deviceSizes.add(Size(3264, 1836))
                                deviceSizes.add(Size(2048, 1536))
                                deviceSizes.add(Size(2048, 1152))
                                deviceSizes.add(Size(1920, 1080))
                            }
                        } else {
                            deviceSizes.add(Size(4128, 3096))
                            deviceSizes.add(Size(4128, 2322))
                            deviceSizes.add(Size(3088, 3088))
                            deviceSizes.add(Size(3264, 2448))
                            deviceSizes.add(Size(3264, 1836))
                            deviceSizes.add(Size(2048, 1536))
                            deviceSizes.add(Size(2048, 1152))
                            deviceSizes.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(3264, 2448))
                        deviceSizes.add(Size(3264, 1836))
                        deviceSizes.add(Size(2448, 2448))
                        deviceSizes.add(Size(1920, 1920))
                        deviceSizes.add(Size(2048, 1536))
                        deviceSizes.add(Size(2048, 1152))
                        deviceSizes.add(Size(1920, 1080))
                    }
                    excluded = deviceSizes
                } else if ("SAMSUNG".equals(brand, ignoreCase = true) && "J7XELTE".equals(Build.DEVICE, ignoreCase = true)) {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                deviceSizes.add(Size(2048, 1536))
                                deviceSizes.add(Size(2048, 1152))
                                deviceSizes.add(Size(1920, 1080))
                            }
                        } else {
                            deviceSizes.add(Size(4128, 3096))
                            deviceSizes.add(Size(4128, 2322))
                            deviceSizes.add(Size(3088, 3088))
                            deviceSizes.add(Size(3264, 2448))
                            deviceSizes.add(Size(3264, 1836))
                            deviceSizes.add(Size(2048, 1536))
                            deviceSizes.add(Size(2048, 1152))
                            deviceSizes.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        deviceSizes.add(Size(2576, 1932))
                        deviceSizes.add(Size(2560, 1440))
                        deviceSizes.add(Size(1920, 1920))
                        deviceSizes.add(Size(2048, 1536))
                        deviceSizes.add(Size(2048, 1152))
                        deviceSizes.add(Size(1920, 1080))
                    }
                    excluded = deviceSizes
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    if (ExcludedSupportedSizesQuirk.b()) {
                        val deviceSizes = ArrayList<Size>()
                        excluded = deviceSizes
                        if (format == 35) {
                            deviceSizes.add(Size(3840, 2160))
                            deviceSizes.add(Size(3264, 2448))
                            deviceSizes.add(Size(3200, 2400))
                            deviceSizes.add(Size(2688, 1512))
                            deviceSizes.add(Size(2592, 1944))
                            deviceSizes.add(Size(2592, 1940))
                            deviceSizes.add(Size(1920, 1440))
                        }
                    } else {
                        E1.X("ExcludedSupportedSizesQuirk",
                                "Cannot retrieve list of supported sizes to exclude on this device.")
                        excluded = Collections.emptyList()
                    }
                } else {
                    val deviceSizes = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        deviceSizes.add(Size(9280, 6944))
                    }
                    excluded = deviceSizes
                }
            }
            if (!excluded.isEmpty()) {
                // removeAll matches Size by width and height, so each excluded size is removed
                // wherever it appears in the list.
                list.removeAll(excluded)
            }
            // An empty result still passes to E1.X and is then cached and returned as an empty
            // array, not null.
            if (list.isEmpty()) {
                E1.X("OutputSizesCorrector",
                        "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val corrected = list.toTypedArray()
            cache[format] = corrected
            return corrected.clone()
        }
        E1.X("StreamConfigurationMapCompat",
                "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    /**
     * Builds and shows the shield overlay for an app label. The compose view gets the service as
     * its lifecycle and saved-state owner before its content is set. The service's lifecycle is
     * moved to started and resumed before the view is added to the window manager with the shared
     * overlay layout params.
     */
    fun j(appLabel: String): ComposeOverlayView {
        val overlayName = "shield($appLabel)"
        val service = e as AppMonitorService
        val overlay = ComposeOverlayView(overlayName, service)
        val layoutParams: WindowManager.LayoutParams = OverlayLayout.layoutParams
        val shieldContent = ShieldContent(appLabel, this, overlay, 0)
        val composable = ComposableContent(-318009022, shieldContent, true)
        val context = overlay.context
        val view = ContentView(context)
        view.setViewTreeLifecycleOwner(service)
        Checks.setSavedStateOwner(view, service)
        overlay.view = view
        view.setContent(composable)
        val registry = service.lifecycleRegistry
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val windowManager: ViewManager = overlay.windowManager
        val addedView = overlay.view
        windowManager.addView(addedView, layoutParams)
        Log.i("ComposeOverlayView", "$overlayName: initialized")
        return overlay
    }

    /**
     * True when at least one of the three NodeSets still holds a node.
     */
    fun k(): Boolean {
        return !(((e as NodeSet).set as NodeTreeSet).isEmpty() && ((n as NodeSet).set as NodeTreeSet).isEmpty()
                && ((i as NodeSet).set as NodeTreeSet).isEmpty())
    }

    /**
     * Measures one widget through the shared Measure in i. It copies the widget's behaviors and
     * size in, lets the measurer fill in the results, and writes the measured size and baseline
     * back. The previous widget's solver flag and current-dimension flag are reset so they do not
     * carry over. It returns whether the measurer asked for a solver pass.
     */
    fun l(measurer: f_2, widget: Widget, useCurrentDimensions: Boolean): Boolean {
        val measure = i as Measure
        val behaviors = widget.dimensionBehaviors
        val matchDefaults = widget.matchConstraintDefaults
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.getWidth()
        measure.verticalDimension = widget.getHeight()
        measure.measuredNeedsSolverPass = false
        measure.useCurrentDimensions = useCurrentDimensions
        val horizontalMatch = measure.horizontalBehavior == 3
        val verticalMatch = measure.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        // A behavior of 3 with a positive dimension ratio and a match default of 4 on that axis is
        // changed to 1 before measuring. For example, horizontal 3 with ratio 1.5 and
        // matchDefaults[0] of 4 becomes horizontal 1.
        if (horizontalRatio && matchDefaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.a(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.baselineDistance = measure.measuredBaseline
        // This overrides the measured baseline flag: the widget has a baseline exactly when its
        // baseline distance is above 0.
        widget.hasBaseline = widget.baselineDistance > 0
        measure.useCurrentDimensions = false
        return measure.measuredNeedsSolverPass
    }

    /**
     * Runs the object left in n by the previous call before replacing it with one for the new
     * event. The new one is posted at the front of the Handler's queue, so it is handled before
     * any work already waiting there.
     */
    fun m(event: Lifecycle.Event) {
        val pending = n as b0_2?
        pending?.run()
        val dispatch = b0_2(e as LifecycleRegistry, event)
        n = dispatch
        (i as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Only a codec that was actually in the set is passed to the controller in n. Unknown codecs
     * are ignored, and with a null controller only the set changes.
     */
    fun n(codec: MediaCodec) {
        if ((e as HashSet<Any?>).remove(codec)) {
            val controller = n as LoudnessCodecController?
            controller?.removeMediaCodec(codec)
        }
    }

    /**
     * Advances the overlay state for an app coming to the foreground. Idle always becomes a shield
     * for appLabel. A shield stays as it is. A budget state runs BudgetCheck, blocking this thread
     * while it holds the object's lock; on true it becomes a shield labelled with the budget
     * state's own app, not appLabel. The resulting state's label is recorded on every call.
     */
    @Synchronized
    fun o(now: Long, appLabel: String) {
        var state = n as OverlayState
        when (state) {
            IdleState -> {
                Log.d("Overlay", "Shield shown: idle -> shield")
                state = ShieldState(appLabel, j(appLabel))
            }
            is ShieldState -> {}
            is UsingBudgetState -> {
                val budgetState = state
                val budgetCheck = BudgetCheck(this, now, null)
                if (runBlocking(EmptyCoroutineContext, budgetCheck)) {
                    Log.i("Overlay", "Budget is empty: using_budget -> shield")
                    val budgetLabel = budgetState.appLabel
                    state = ShieldState(budgetLabel, j(budgetLabel))
                }
            }
        }
        n = state
        AnalyticsEvent.OVERLAY_STATE.record(state.label())
    }

    /**
     * On failure, the observer's pending future is cleared and every capture callback in e is
     * removed from the camera info before the list is emptied, so a later attempt starts with no
     * stale callbacks.
     */
    override fun onFailure(t: Throwable) {
        (n as StreamStateObserver).flowFuture = null
        val callbacks = e as ArrayList<CaptureCallback>
        if (!callbacks.isEmpty()) {
            for (callback in callbacks) {
                (i as CameraInfoInternal).removeSessionCaptureCallback(callback)
            }
            callbacks.clear()
        }
    }

    /**
     * On success, only the pending future is cleared. The capture callbacks stay registered and e
     * is left unchanged.
     */
    override fun onSuccess(result: Any?) {
        (n as StreamStateObserver).flowFuture = null
    }

    /**
     * Setter used before c; a null name throws at once and leaves i unchanged.
     */
    fun p(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        i = backendName
    }

    /**
     * Handles the result of one queued upload, and must run on the service's worker thread. A 200
     * or 204 status with no error deletes the row and then, if the network is connected and the
     * app has more queued uploads, starts the next upload at once; otherwise it schedules one. Any
     * other outcome logs the error, or up to 32 characters of the body, then increments the row's
     * retry count and schedules a retry.
     */
    override fun q(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        val rowId = (e as QueuedUpload).rowId
        val service = n as MeasurementService
        val appId = i as String
        service.worker().checkOnWorkerThread()
        service.checkInitialized()
        try {
            var response = body
            if (response == null) {
                response = ByteArray(0)
            }
            if ((status == 200 || status == 204) && error == null) {
                val store = service.store
                MeasurementService.requireRegistered(store)
                store.deleteUpload(rowId)
                service.logger().verbose.log("Successfully uploaded batch from upload queue. appId, status", appId, status)
                val network = service.network
                MeasurementService.requireRegistered(network)
                if (network.isConnected()) {
                    val pendingStore = service.store
                    MeasurementService.requireRegistered(pendingStore)
                    if (pendingStore.hasQueuedUploads(appId)) {
                        service.uploadForApp(appId)
                        return
                    }
                }
                service.scheduleUpload()
                return
            }
            val text = String(response, StandardCharsets.UTF_8)
            // Only the first 32 characters are logged. For example, a 100-character body logs
            // characters 0 to 31, and a null body was replaced above by an empty array, so it logs
            // "".
            val prefix = text.substring(0, Math.min(32, text.length))
            service.logger().warn.logError("Network upload failed. Will retry later. appId, status, error", appId, status, if (error == null) prefix else error)
            val retryStore = service.store
            MeasurementService.requireRegistered(retryStore)
            retryStore.incrementRetryCount(rowId)
            service.scheduleUpload()
        } finally {
            service.uploading = false
            service.finishUpload()
        }
    }

    /**
     * Sets the container's size while its minimums are temporarily zero, so the new width and
     * height are not held back by them. The old minimums are then restored, with negatives clamped
     * to 0 (for example, -5 is restored as 0). Finally it lays out the container stored in n, not
     * the argument.
     */
    fun r(container: WidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        (n as WidgetContainer).layout()
    }

    /**
     * Sends one telemetry record with a single method invocation carrying the result code, latency
     * and time span, but only when nothing has been logged yet or more than the interval has
     * passed. n is only read here; the listener receives the current elapsed time.
     */
    @Synchronized
    fun s(resultCode: Int, latency: Int, startMillis: Long, endMillis: Long) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val lastLogTime = n as AtomicLong
        // Logs at most once every 30 minutes.
        if (lastLogTime.get() == -1L || elapsedRealtime - lastLogTime.get() > 1800000L) {
            (i as TelemetryClient)
                    .log(TelemetryData(0, Arrays.asList(MethodInvocation(36301, resultCode, 0, startMillis, endMillis, null, null, 0, latency))))
                    .addListener(TimedListener(this, elapsedRealtime, 5))
            return
        }
    }

    /**
     * Role 0 prints the type variable's name, and role 2 prints the current overlay state; other
     * roles use the default.
     */
    override fun toString(): String {
        when (d) {
            0 -> return i as String
            2 -> return "Overlay(state=" + (n as OverlayState) + ")"
            else -> return super.toString()
        }
    }

    /**
     * Two shared static slots of this type; both start null.
     */
    companion object {
        @JvmField
        var v: N_2? = null

        @JvmField
        var w: N_2? = null
    }
}
