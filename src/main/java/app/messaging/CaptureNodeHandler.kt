/*
 * Bundles many small, unrelated helpers into one class. Each constructor fills three untyped slots
 * (primary, secondary, tertiary) and records a code in kind, and each method later casts those
 * slots to the types it needs. A method therefore works only on an instance built by the matching
 * constructor, and fails at its first cast otherwise. Some methods share state across calls:
 * collectTo, setDefaultDeserializerProvider and addSubclass share a base class, a pending-subclass
 * list and a default provider. enqueueImage and pollLast share a bounded deque guarded by one lock
 * object, and the DrawingContext accessors forward to a canvas scope's params. showNotification
 * turns a messaging payload into a posted system notification.
 */
package app.messaging

import alerts.AlertBuilder
import alerts.LongTextStyle
import alerts.PictureStyle

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import android.view.View

import androidx.core.graphics.drawable.IconCompat
import androidx.recyclerview.widget.l0_2

import async.ResultSource

import callbacks.FutureLinks
import callbacks.ResultCallback

import camera.CameraImage
import camera.OperationException

import capture.CaptureSession
import capture.ImageEvictionHandler
import capture.TimeoutTask

import capturemeta.CaptureResultMetadata

import capturestate.ExposureState
import capturestate.FocusState
import capturestate.WhiteBalanceState

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.l

import coroutines.CoroutineBuilders

import draw.DrawingContext

import drawscope.CanvasScope

import encoders.StreamEncoderContext

import encoding.EncodingException
import encoding.ObjectEncoder
import encoding.ValueEncoder

import engine.ScriptRuntime

import executors.DirectExecutors

import functions.IndexedFunction

import futures.FutureCompleter
import futures.FutureResolver

import graphics.DrawCanvas

import guards.Guards

import inflight.InFlightRequests

import io.sentry.I2_2
import io.sentry.s_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

import jobs.IndexedJob

import kotlin.collections.K_2
import kotlin.collections.M_2

import lazyinit.InitMode
import lazyinit.Lazies

import locks.EvaluationLock

import looping.LooperCallback
import looping.LooperClient

import maps.MapSlots
import maps.MutableHashMap

import measurement.UploadCallback
import measurement.UploadCoordinator

import modules.ModuleCollector

import notifications.MessageParams

import org.json.JSONException

import pending.PendingCapture

import reflection.ClassReference

import runnables.IndexedRunnable

import runtime.ValueHolder

import scheduling.Conditions
import scheduling.DelayedFuture

import script.ScriptExpression
import script.ScriptScope

import scripterrors.EvaluationResult
import scripterrors.ScriptException

import serialerrors.RegistrationException

import serialization.Serializer

import snapshot.TrackedValue

import units.Direction
import units.ScreenDensity

import views.ViewAccess

// Several small helpers share this class; [kind] selects how the three slots are read.
open class CaptureNodeHandler : ResultCallback<Any?>, OnCompleteListener<Any?>, FutureResolver<Any?>, DrawingContext,
    UploadCallback {
    /**
     * Set by every constructor, either as a fixed code or as the caller's typeCode. Within this
     * class only toString reads it, and only code 20 changes its output.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First untyped slot. Depending on the constructor it holds the context, a base class
     * reference, an image deque, a Handler, a tracked state or an encoder map.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot. Examples are the image-download executor, the default deserializer
     * provider, the eviction handler, the canvas scope or a state snapshot.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third untyped slot. Examples are the scheduled executor, the pending-subclass list, the
     * deque's lock object, the script expression or the message parameters.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Generic constructor with a crossed order: d1 goes to tertiary and d2 to secondary. Callers
     * must therefore pass values in primary, tertiary, secondary order.
     */
    constructor(d0: Any?, d1: Any?, d2: Any?, typeCode: Int) {
        kind = typeCode
        primary = d0
        tertiary = d1
        secondary = d2
    }

    /**
     * Second generic form with another order: d0 goes to secondary, d1 to primary and d2 to
     * tertiary.
     */
    constructor(d0: Any?, d1: Any?, d2: Any?, typeCode: Int, reversed: Boolean) {
        kind = typeCode
        secondary = d0
        primary = d1
        tertiary = d2
    }

    /**
     * All three slots are assigned before scheduling. The job starts with zero delay on the
     * executor thread and may run before the constructor returns, so it already sees the context
     * and both executors.
     */
    constructor(context: Context) {
        kind = 0
        val service = Executors.newSingleThreadScheduledExecutor()
        tertiary = service
        secondary = Executors.newSingleThreadExecutor()
        primary = context
        // Runs once a day, starting right away
        service.scheduleAtFixedRate(IndexedRunnable(15, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Polymorphic registration builder. addSubclass queues (subclass, serializer) pairs in
     * tertiary, and collectTo copies them out. secondary stays null until
     * setDefaultDeserializerProvider sets it.
     */
    constructor(baseClass: ClassReference<*>) {
        kind = 14
        primary = baseClass
        tertiary = ArrayList<Any?>()
    }

    /**
     * primary keeps the runtime the expression was compiled in, so runScript can compare roots.
     * tertiary is the expression run by evaluate.
     */
    constructor(runtime: ScriptRuntime, expression: ScriptExpression) {
        kind = 1
        primary = runtime
        tertiary = expression
        secondary = EvaluationLock()
    }

    /**
     * secondary starts as the shared immutable empty map from Collections, so it must be replaced,
     * not modified in place.
     */
    constructor(options: I2_2, rate: Double?) {
        kind = 15
        primary = options
        tertiary = rate
        secondary = Collections.EMPTY_MAP
    }

    /**
     * The deque's initial capacity matches the three-frame cap that enqueueImage enforces. The
     * plain object in tertiary is the lock that enqueueImage and pollLast both use.
     */
    constructor(d0: ImageEvictionHandler) {
        kind = 7
        tertiary = Any()
        primary = ArrayDeque<Any?>(3)
        secondary = d0
    }

    /**
     * tertiary is computed by IndexedFunction 17 on first access, not here. secondary wraps the
     * same view that primary holds.
     */
    constructor(view: View) {
        kind = 8
        primary = view
        tertiary = Lazies.create(InitMode.NONE, IndexedFunction(17, this))
        secondary = ViewAccess(view)
    }

    /**
     * All DrawingContext accessors below read and write secondary's params, so they work only on
     * instances built here. primary holds an s_2 built with 12 and this instance.
     */
    constructor(scope: CanvasScope) {
        kind = 16
        secondary = scope
        primary = s_2(12, this)
    }

    /**
     * Copies another kind-12 instance's three long arrays, so later writes to either side stay
     * separate. Arrays.copyOf truncates or zero-pads each array to ten elements.
     */
    constructor(other: CaptureNodeHandler) {
        kind = 12
        primary = Arrays.copyOf(other.primary as LongArray, 10)
        tertiary = Arrays.copyOf(other.tertiary as LongArray, 10)
        secondary = Arrays.copyOf(other.secondary as LongArray, 10)
    }

    /**
     * The dependency list and two module sets go into primary, tertiary and secondary in that
     * order.
     */
    constructor(
        allDependencies: List<*>,
        modulesWhoseInternalsAreVisible: M_2,
        directExpectedByDependencies: K_2,
        allExpectedByDependencies: M_2
    ) {
        kind = 25
        primary = allDependencies
        tertiary = modulesWhoseInternalsAreVisible
        secondary = directExpectedByDependencies
    }

    /**
     * secondary snapshots state.value at construction. hasPending later compares the live value
     * against this snapshot and consults the parent kept in tertiary.
     */
    constructor(state: TrackedValue, parent: CaptureNodeHandler?) {
        kind = 9
        primary = state
        tertiary = parent
        secondary = state.value
    }

    /**
     * Allocates storage by code. 12 gets three zeroed ten-element long arrays, the shape the copy
     * constructor expects. 21 gets an empty MutableHashMap in primary. Any other code leaves all
     * slots null.
     */
    constructor(zeta: Byte, typeCode: Int) {
        kind = typeCode
        when (typeCode) {
            12 -> {
                primary = LongArray(10)
                tertiary = LongArray(10)
                secondary = LongArray(10)
            }
            21 -> {
                @Suppress("UNUSED_VARIABLE")
                val emptyGroup = MapSlots.emptyGroup
                primary = MutableHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * primary gets an l0_2 built from i, except when i is 1, which leaves primary null.
     */
    constructor(i: Int) {
        kind = 6
        primary = if (i != 1) l0_2(i) else null
    }

    /**
     * The cast requires capture.session to be a CaptureSession. primary keeps the ScheduledFuture
     * of the TimeoutTask, and the AtomicBoolean in tertiary starts false.
     */
    constructor(capture: PendingCapture) {
        kind = 24
        secondary = capture
        tertiary = AtomicBoolean(false)
        // The timeout task fires after two seconds
        primary = (capture.session as CaptureSession).scheduler.schedule(
            TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS
        )
    }

    /**
     * Must be constructed on a thread with a Looper: myLooper() returns null otherwise, and the !!
     * throws. The Handler in primary posts to that looper.
     */
    constructor(client: LooperClient) {
        kind = 22
        secondary = client
        primary = Handler(Looper.myLooper()!!)
        tertiary = LooperCallback(this)
    }

    /**
     * Adds the cancellation listener first; it runs directly on whichever thread cancels the
     * completer. Only then does it store the completer in the DelayedFuture's completerRef. The
     * returned tag is "HandlerScheduledFuture-" followed by the Callable's toString.
     */
    override fun scheduleOn(completer: FutureCompleter<Any?>): Any {
        completer.addCancellationListener(IndexedRunnable(9, this), DirectExecutors.direct())
        @Suppress("UNCHECKED_CAST")
        (secondary as DelayedFuture<Any?>).completerRef.set(completer)
        return "HandlerScheduledFuture-" + (tertiary as Callable<*>).toString()
    }

    /**
     * Only kind 20 has a custom format, and every other kind falls back to the default
     * Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            // Null parts are left out. For example, a uri and an action with no mime type give
            // "NavDeepLinkRequest{ uri=... action=... }".
            20 -> {
                val mimeType = secondary as String?
                val action = tertiary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Copies the pending subclasses and the default provider into the collector, keyed by the base
     * class in primary. Each pair is checked against both maps before either is written. A
     * conflict throws before that pair is stored, but pairs handled earlier in the loop stay
     * registered.
     */
    fun collectTo(collector: ModuleCollector) {
        val registry = primary as ClassReference<*>
        @Suppress("UNCHECKED_CAST") val pendingSerializers =
            tertiary as ArrayList<Pair<ClassReference<*>, Serializer<*>>>

        pendingSerializers.forEach { (clazz, serializer) ->
            val serializerName = serializer.descriptor.serialName()
            // Both per-base maps are created on first use, so a base with no earlier registrations
            // starts from empty maps.
            @Suppress("UNCHECKED_CAST")
            val targetByClass = (collector.classSerializers as HashMap<Any?, Any?>)
                .getOrPut(registry) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            val targetByName = (collector.nameSerializers as HashMap<Any?, Any?>)
                .getOrPut(registry) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>

            // Registering the same serializer again for a class is accepted. A different
            // serializer for the same class throws RegistrationException.
            val registeredSerializer = targetByClass[clazz] as Serializer<*>?
            if (registeredSerializer != null && registeredSerializer != serializer) {
                throw RegistrationException("Serializer for $clazz already registered in the scope of $registry", 4)
            }

            // A serial name may map to only one serializer per base. When another serializer owns
            // the name, the class it was stored under is found by identity, for the error message.
            val registeredName = targetByName[serializerName] as Serializer<*>?
            if (registeredName != null && registeredName != serializer) {
                // error() throws IllegalStateException when no class entry holds the serializer
                // that owns the name.
                val actualClazz =
                    targetByClass.entries.find { it.value === registeredName }?.key as ClassReference<*>?
                        ?: error(
                            "Name $serializerName is registered in the module but no Kotlin class is associated with it."
                        )
                throw IllegalArgumentException(
                    "Multiple polymorphic serializers in a scope of '$registry' have the same serial name '$serializerName': " +
                            "$serializer for '$clazz' and $registeredName for '$actualClazz'"
                )
            }

            // Both writes come only after both checks pass. Every name written here therefore has
            // a class entry mapped to the same serializer.
            targetByClass[clazz] = serializer
            targetByName[serializerName] = serializer
        }

        // A null provider leaves the collector's providers untouched. An equal provider is
        // accepted again, and a different one makes require throw IllegalArgumentException.
        val defaultProvider = secondary as Function1<*, *>?
        if (defaultProvider != null) {
            @Suppress("UNCHECKED_CAST")
            val providers = collector.defaultProviders as HashMap<Any?, Any?>
            val registeredProvider = providers[registry] as Function1<*, *>?
            require(registeredProvider == null || registeredProvider == defaultProvider) {
                "Default deserializers provider for $registry is already registered: $registeredProvider"
            }
            providers[registry] = defaultProvider
        }
    }

    /**
     * Allows one provider per builder: a second call throws IllegalArgumentException even when it
     * passes the same function.
     */
    fun setDefaultDeserializerProvider(defaultDeserializerProvider: Function1<*, *>) {
        require(secondary == null) {
            "Default deserializer provider is already registered for class ${primary}: $secondary"
        }
        secondary = defaultDeserializerProvider
    }

    /**
     * Only queues the pair. Duplicates and name clashes are detected later, in collectTo.
     */
    fun addSubclass(subclass: ClassReference<*>, serializer: Serializer<*>) {
        @Suppress("UNCHECKED_CAST")
        (tertiary as ArrayList<Pair<ClassReference<*>, Serializer<*>>>).add(Pair(subclass, serializer))
    }

    /**
     * Removes the callback in secondary from the list stored under key tertiary. The list is taken
     * out first and put back only while it still has entries, so removing the last callback drops
     * the key entirely. A missing key does nothing.
     */
    fun unregisterCallback() {
        @Suppress("UNCHECKED_CAST")
        val mapping = primary as MutableHashMap<Any?, Any?>
        val key = tertiary as String
        @Suppress("UNCHECKED_CAST")
        val list =
            mapping.remove(key) as MutableList<Any?>?
        list?.remove(secondary as Function0<*>)
        if (list != null && !list.isEmpty()) {
            mapping.set(key, list)
        }
    }

    /**
     * Passes the ListenableFuture in primary on to the completer in tertiary through
     * FutureLinks.propagate. The argument is only cast, so a value that is not a Surface throws.
     */
    override fun onSuccess(p0: Any?) {
        @Suppress("UNUSED_VARIABLE") val surface = p0 as Surface?
        @Suppress("UNCHECKED_CAST")
        FutureLinks.propagate(
            primary as ListenableFuture<Any?>,
            tertiary as FutureCompleter<Any?>
        )
    }

    /**
     * Cancellation becomes an OperationException whose message is the name in secondary followed
     * by " cancelled.". checkState then requires setException to have returned true. Every other
     * failure completes the completer with null.
     */
    override fun onFailure(t: Throwable) {
        @Suppress("UNCHECKED_CAST")
        val t1 = tertiary as FutureCompleter<Any?>
        if (t is CancellationException) {
            val message = StringBuilder().apply {
                append(secondary as String?)
                append(" cancelled.")
            }.toString()
            val updated = t1.setException(OperationException(message, t))
            Conditions.checkState(
                updated,
                null
            )
            return
        }
        t1.set(null)
    }

    /**
     * Keeps up to three of the newest usable frames, newest at the front. Frames without settled
     * 3A are closed at once. When the deque is full, the oldest frame is removed under the lock
     * and closed after the lock is released.
     */
    fun enqueueImage(imageProxy: CameraImage) {
        val captureMetadata = imageProxy.metadata()
        var evicted: Any? = null
        val cameraCaptureResult =
            if (captureMetadata is CaptureResultMetadata) captureMetadata.captureResult else null
        // Only frames with settled focus, exposure and white balance are kept
        if (cameraCaptureResult == null
            || (cameraCaptureResult.focusState() != FocusState.LOCKED_FOCUSED
                    && cameraCaptureResult.focusState() != FocusState.PASSIVE_FOCUSED)
            || cameraCaptureResult.exposureState() != ExposureState.CONVERGED
            || cameraCaptureResult.whiteBalanceState() != WhiteBalanceState.CONVERGED
        ) {
            // Fails when no eviction handler is set
            (secondary as ImageEvictionHandler).javaClass
            imageProxy.close()
            return
        }
        // tertiary is the lock that pollLast also takes. Calling pollLast inside this block is
        // fine because Java monitors are reentrant.
        synchronized(tertiary!!) {
            @Suppress("UNCHECKED_CAST")
            val queue = primary as ArrayDeque<Any?>
            // With three frames queued, a fourth evicts the tail (the oldest frame), so the deque
            // stays at three.
            if (queue.size >= 3) {
                evicted = pollLast()
            }
            queue.addFirst(imageProxy)
        }
        // The evicted frame is closed outside the synchronized block, so close() never runs while
        // other threads wait on the lock, and only when an eviction handler is set.
        if (secondary as ImageEvictionHandler? != null && evicted != null) {
            (evicted as CameraImage).close()
        }
    }

    /**
     * Removes and returns the oldest frame. ArrayDeque.removeLast throws NoSuchElementException
     * when the deque is empty.
     */
    fun pollLast(): Any {
        @Suppress("UNCHECKED_CAST")
        synchronized(tertiary!!) { return (primary as ArrayDeque<Any>).removeLast() }
    }

    /**
     * Returns true when the tracked value no longer is the snapshot in secondary (compared by
     * identity), or when any ancestor reports the same. Returns false only when this node and
     * every parent still hold their snapshots.
     */
    fun hasPending(): Boolean {
        if ((primary as ValueHolder).value === secondary) {
            val parent = tertiary as CaptureNodeHandler?
            if (parent == null || !parent.hasPending()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks both the caller's scope and the compile runtime to their topmost parents. The two
     * roots must be the same object, so a script runs in its own runtime or any nested child,
     * never in an unrelated runtime. The expression is then evaluated in the caller's coroutine
     * context.
     */
    suspend fun runScript(runtime: ScriptScope): Any? {
        var runtimeRoot: ScriptScope = runtime
        while (true) {
            runtimeRoot = runtimeRoot.parent ?: break
        }
        var engineRoot: ScriptScope = primary as ScriptRuntime
        while (true) {
            engineRoot = engineRoot.parent ?: break
        }
        if (runtimeRoot !== engineRoot) {
            throw IllegalArgumentException("Script can only be invoked in the runtime or a sub-runtime of the engine it compiled with")
        }
        return CoroutineBuilders.runInContext(runtime.coroutineContext) {
            evaluate(this@CaptureNodeHandler, runtime)
        }
    }

    /**
     * These accessors map the DrawingContext interface onto the canvas scope's params: listener is
     * the canvas, config the density, settings the direction and timestamp the size. Each is read
     * and written in place.
     */
    override fun getListener(): DrawCanvas {
        return (secondary as CanvasScope).params.canvas
    }

    override fun setListener(listener: DrawCanvas) {
        (secondary as CanvasScope).params.canvas = listener
    }

    override fun getConfig(): ScreenDensity {
        return (secondary as CanvasScope).params.density
    }

    override fun setConfig(config: ScreenDensity) {
        (secondary as CanvasScope).params.density = config
    }

    override fun getSettings(): Direction {
        return (secondary as CanvasScope).params.direction
    }

    override fun setSettings(settings: Direction) {
        (secondary as CanvasScope).params.direction = settings
    }

    /**
     * Despite the interface name, this returns and sets params.size.
     */
    override fun getTimestamp(): Long {
        return (secondary as CanvasScope).params.size
    }

    override fun setTimestamp(d1: Long) {
        (secondary as CanvasScope).params.size = d1
    }

    /**
     * Looks up the encoder by the value's exact runtime class, so a subclass does not match an
     * entry for its superclass. The stream context is built first from both maps and the
     * ObjectEncoder in secondary. A null value then returns without writing anything.
     */
    @Throws(IOException::class)
    fun encode(sub: Any?, stream: ByteArrayOutputStream) {
        @Suppress("UNCHECKED_CAST") val typeMap =
            primary as HashMap<Class<*>, ObjectEncoder<*>>
        @Suppress("UNCHECKED_CAST")
        val jsonStreamWriter =
            StreamEncoderContext(
                stream, typeMap, tertiary as HashMap<Class<*>, Any>, secondary as ObjectEncoder<Any?>
            )

        sub ?: return

        val clazz = sub.javaClass
        val encoder = typeMap[clazz]
            ?: throw EncodingException("No encoder for ${clazz.toString()}")

        @Suppress("UNCHECKED_CAST")
        (encoder as ValueEncoder<Any?>).encode(sub, jsonStreamWriter)
    }

    /**
     * Runs for every outcome of the task. It removes the request key from the in-flight map under
     * that map's lock, then cancels the timeout future in secondary without interrupting it.
     */
    override fun onComplete(complete: Task<Any?>) {
        val listeners = primary as InFlightRequests
        val key = tertiary as String
        val synchor = secondary as ScheduledFuture<*>
        synchronized(listeners.requests) { listeners.requests.remove(key) }
        synchor.cancel(false)
    }

    /**
     * Forwards each upload result to the coordinator in secondary, along with true, the string in
     * primary and the list in tertiary.
     */
    override fun onUploadComplete(
        url: String?,
        status: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<Any?, Any?>?
    ) {
        (secondary as UploadCoordinator).handleResponse(
            true, status, error, body, primary as String, tertiary as ArrayList<*>
        )
    }

    /**
     * Returns true when the message is handled, either because the payload asks for no UI or
     * because a notification was posted. Returns false without posting when this process is in the
     * foreground and the keyguard is not shown. The image download starts early, overlaps with
     * building the notification, and is awaited for at most five seconds at the end.
     */
    fun showNotification(): Boolean {
        if ((tertiary as MessageParams).getBoolean("gcm.n.noui")) {
            return true
        }
        val service = primary as FirebaseMessagingService
        // No notification while the app is in the foreground on an unlocked screen
        if (!(service.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val pid = android.os.Process.myPid()
            val processes =
                (service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            if (processes != null) {
                // Only this process's entry matters. If it is found but not foreground, the loop
                // stops and the notification is built.
                for (process in processes) {
                    if (process.pid == pid) {
                        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // A missing or empty image key skips the download, and a malformed URL is logged and also
        // skips it.
        val imageUri = (tertiary as MessageParams).getString("gcm.n.image")
        val imageRunnable: l? =
            if (TextUtils.isEmpty(imageUri)) {
                null
            } else {
                try {
                    l(URL(imageUri))
                } catch (e: MalformedURLException) {
                    io.sentry.android.core.E_2.o(
                        "FirebaseMessaging",
                        "Not downloading image, bad URL: $imageUri"
                    )
                    null
                }
            }
        // The download goes to the executor in secondary now, and its future and task are kept on
        // the l object so the task can be awaited near the end.
        if (imageRunnable != null) {
            val executor = secondary as ExecutorService
            val source = ResultSource<Bitmap>()
            imageRunnable.e = executor.submit(IndexedJob(20, imageRunnable, source))
            imageRunnable.i = source.task
        }
        val mContext: Context = primary as FirebaseMessagingService
        val remoteMessage = tertiary as MessageParams
        val mNotificationId = com.google.firebase.messaging.d_2.a
        val manager = mContext.packageManager
        val mPackageName = mContext.packageName
        var metaData: Bundle? = null
        // Manifest meta-data is read once. If the lookup fails, extraInfo falls back to an empty
        // Bundle, so every later default lookup returns its own default.
        try {
            val applicationInfo = manager.getApplicationInfo(mPackageName, PackageManager.GET_META_DATA)
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData
            }
        } catch (e: PackageManager.NameNotFoundException) {
            io.sentry.android.core.E_2.o(
                "FirebaseMessaging",
                "Couldn't get own application info: $e"
            )
        }
        val extraInfo: Bundle = metaData ?: Bundle.EMPTY

        // Picks the channel in this order: the payload's channel if it exists, then the manifest
        // default if it exists, then the fallback channel, created here on first use. The result
        // is null when the app targets an SDK below 26 or its own info cannot be read.
        val mChannelId: String? = run {
            var channelId = remoteMessage.getString("gcm.n.android_channel_id")
            // Notification channels need a target SDK of at least 26
            try {
                if (mContext.packageManager.getApplicationInfo(mContext.packageName, 0).targetSdkVersion < 26) {
                    return@run null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                return@run null
            }

            // The !! throws if the system returns no NotificationManager.
            val notificationManager = mContext.getSystemService(NotificationManager::class.java)!!
            // Notification Channel ID declared in the notification payload takes priority.
            if (!TextUtils.isEmpty(channelId)) {
                if (notificationManager.getNotificationChannel(channelId) != null) {
                    return@run channelId
                }
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    ("Notification Channel requested (" + channelId + ") has not been created by the app. "
                            + "Manifest configuration, or default, value will be used.")
                )
            }

            // Channel ID from the manifest meta-data
            channelId = extraInfo.getString("com.google.firebase.messaging.default_notification_channel_id")
            if (!TextUtils.isEmpty(channelId)) {
                if (notificationManager.getNotificationChannel(channelId) != null) {
                    return@run channelId
                }
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    ("Notification Channel set in AndroidManifest.xml has not been created by the app. "
                            + "Default value will be used.")
                )
            } else {
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    ("Missing Default Notification Channel metadata in AndroidManifest. "
                            + "Default value will be used.")
                )
            }

            // Create FCM's fallback channel when it does not exist yet.
            if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                // getIdentifier returns 0 when the app defines no such string, and the channel is
                // then named "Misc".
                val channelLevelId =
                    mContext.resources.getIdentifier(
                        "fcm_fallback_notification_channel_label",
                        "string",
                        mContext.packageName
                    )
                val indisputableChannelLevel: String?
                if (channelLevelId == 0) {
                    io.sentry.android.core.E_2.c(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )

                    indisputableChannelLevel = "Misc"
                } else {
                    indisputableChannelLevel = mContext.getString(channelLevelId)
                }

                notificationManager.createNotificationChannel(
                    NotificationChannel(
                        "fcm_fallback_notification_channel",
                        indisputableChannelLevel,
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }

            "fcm_fallback_notification_channel"
        }

        val packageName1 = mContext.packageName
        val resources = mContext.resources
        val packageManager1 = mContext.packageManager
        // The chosen channel id, possibly null, goes straight to the builder.
        val mNotificationBuilder = AlertBuilder(mContext, mChannelId)

        // Title and body are resolved with the app's resources and package name, and each text
        // passes through limitLength before it is set.
        val title = remoteMessage.getLocalizedString(resources, packageName1, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            mNotificationBuilder.title =
                AlertBuilder.limitLength(title)
        }

        val body = remoteMessage.getLocalizedString(
            resources, packageName1, "gcm.n.body"
        )
        // The body is set both as the collapsed text and as the long-text style's big text.
        if (!TextUtils.isEmpty(body)) {
            mNotificationBuilder.text =
                AlertBuilder.limitLength(body)
            val textStyle = LongTextStyle(0)
            textStyle.bigText = AlertBuilder.limitLength(body)
            mNotificationBuilder.setStyle(textStyle)
        }

        // Icon lookup order is the drawable named in the payload, then a mipmap with that name,
        // then the manifest default icon, then the app icon, then the platform default. Each
        // result of 0 means not found and moves to the next step.
        val iconName =
            remoteMessage.getString("gcm.n.icon")
        var iconResourceId = 0
        run {
            if (!TextUtils.isEmpty(iconName)) {
                iconResourceId = resources.getIdentifier(iconName, "drawable", packageName1)
                if (iconResourceId != 0) {
                    return@run
                }
                iconResourceId = resources.getIdentifier(iconName, "mipmap", packageName1)
                if (iconResourceId != 0) {
                    return@run
                }
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    ("Icon resource $iconName not found. Notification will use default icon.")
                )
            }

            iconResourceId = extraInfo.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconResourceId == 0) {
                try {
                    iconResourceId = packageManager1.getApplicationInfo(packageName1, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    io.sentry.android.core.E_2.o(
                        "FirebaseMessaging",
                        "Couldn't get own application info: $e"
                    )
                }
            }

            if (iconResourceId == 0) {
                iconResourceId = android.R.drawable.sym_def_app_icon
            }
        }
        mNotificationBuilder.notification.icon = iconResourceId

        var sound = remoteMessage.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = remoteMessage.getString("gcm.n.sound")
        }
        val soundUri: Uri? =
            if (TextUtils.isEmpty(sound)) {
                null
            } else if ("default" != sound && resources.getIdentifier(sound, "raw", packageName1) != 0) {
                Uri.parse("android.resource://" + packageName1 + "/raw/" + sound)
            } else {
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            }
        if (soundUri != null) {
            mNotificationBuilder.setSound(soundUri)
        }

        // Tap target order is a click_action intent limited to this package, then a VIEW intent
        // for link_android or link, then the app's launch intent. If none of these exists, the
        // notification has no content intent.
        val clickAction =
            remoteMessage.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(packageName1)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else {
            var link =
                remoteMessage.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = remoteMessage.getString("gcm.n.link")
            }
            val linkUri = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(packageName1)
                intent.setData(linkUri)
            } else {
                intent =
                    packageManager1.getLaunchIntentForPackage(packageName1)
                if (intent == null) {
                    io.sentry.android.core.E_2.o(
                        "FirebaseMessaging",
                        "No activity found to launch app"
                    )
                }
            }
        }
        val notificationIntent: PendingIntent?
        if (intent == null) {
            notificationIntent = null
        } else {
            // The message data is copied into the extras, minus keys starting with google.c.,
            // gcm.n. or gcm.notification., so display and analytics keys are not passed to the
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val messageData =
                remoteMessage.data as Bundle
            val intentExtras = Bundle(messageData)
            for (key in messageData.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    intentExtras.remove(key)
                }
            }
            intent.putExtras(intentExtras)

            // When analytics is enabled by google.c.a.e, the analytics extras are attached as
            // well.
            if (remoteMessage.getBoolean("google.c.a.e")) {
                intent.putExtra(
                    "gcm.n.analytics_data",
                    remoteMessage.analyticsExtras()
                )
            }

            // Each PendingIntent takes the next value of mNotificationId as its request code, so
            // intents from different notifications stay distinct. ONE_SHOT lets each fire once,
            // and IMMUTABLE prevents others from filling in its intent.
            notificationIntent = PendingIntent.getActivity(
                mContext,
                mNotificationId.incrementAndGet(),
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }
        mNotificationBuilder.contentIntent = notificationIntent

        // Only with analytics enabled: dismissing the notification sends a RECEIVE broadcast to
        // this package. That broadcast wraps a NOTIFICATION_DISMISS intent carrying the analytics
        // extras.
        val deleteIntent: PendingIntent?
        if (remoteMessage.getBoolean("google.c.a.e")) {
            val deleteIntent_ =
                Intent(
                    "com.google.firebase.messaging.NOTIFICATION_DISMISS"
                )
                    .putExtras(remoteMessage.analyticsExtras())
            deleteIntent =
                PendingIntent.getBroadcast(
                    mContext,
                    mNotificationId.incrementAndGet(),
                    Intent(
                        "com.google.android.c2dm.intent.RECEIVE"
                    )
                        .setPackage(mContext.packageName)
                        .putExtra(
                            "wrapped_intent",
                            deleteIntent_
                        ),
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
        } else {
            deleteIntent = null
        }
        if (deleteIntent != null) {
            mNotificationBuilder.notification.deleteIntent = deleteIntent
        }

        val color = remoteMessage.getString("gcm.n.color")
        // Uses the payload color if parseColor accepts it. An invalid payload color is logged and
        // falls through to the manifest color resource, resolved with getColor. When neither is
        // available, no color is set.
        val notificationColor: Int? = run {
            if (!TextUtils.isEmpty(color)) {
                try {
                    return@run Color.parseColor(color)
                } catch (e: IllegalArgumentException) {
                    io.sentry.android.core.E_2.o(
                        "FirebaseMessaging",
                        ("Color is invalid: $color. Notification will use default color.")
                    )
                }
            }
            val notificationColor_ =
                extraInfo.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (notificationColor_ != 0) {
                try {
                    mContext.getColor(notificationColor_)
                } catch (e: Resources.NotFoundException) {
                    io.sentry.android.core.E_2.o(
                        "FirebaseMessaging",
                        "Cannot find the color resource referenced in AndroidManifest."
                    )
                    null
                }
            } else {
                null
            }
        }

        if (notificationColor != null) {
            mNotificationBuilder.color = notificationColor
        }

        // Auto-cancel stays on unless the payload marks the message as sticky.
        mNotificationBuilder.setFlag(
            Notification.FLAG_AUTO_CANCEL,
            !remoteMessage.getBoolean("gcm.n.sticky")
        )
        mNotificationBuilder.localOnly =
            remoteMessage.getBoolean("gcm.n.local_only")
        val ticker = remoteMessage.getString("gcm.n.ticker")
        if (ticker != null) {
            mNotificationBuilder.notification.tickerText =
                AlertBuilder.limitLength(ticker)
        }

        // Priority must lie in -2..2 and visibility in -1..1. Values outside these ranges are
        // logged and dropped, so priority 3 leaves the builder's default.
        var priorityCode =
            remoteMessage.getInteger("gcm.n.notification_priority")
        if (priorityCode != null
            && (priorityCode < -2 || priorityCode > 2)
        ) {
            io.sentry.android.core.E_2.o(
                "FirebaseMessaging",
                ("notificationPriority is invalid $priorityCode. Skipping setting notificationPriority.")
            )

            priorityCode = null
        }
        if (priorityCode != null) {
            mNotificationBuilder.priority = priorityCode
        }
        var visibilityCode =
            remoteMessage.getInteger("gcm.n.visibility")
        if (visibilityCode != null
            && (visibilityCode < -1 || visibilityCode > 1)
        ) {
            io.sentry.android.core.E_2.o(
                "NotificationParams",
                ("visibility is invalid: " + visibilityCode + ". Skipping setting visibility.")
            )

            visibilityCode = null
        }
        if (visibilityCode != null) {
            mNotificationBuilder.visibility = visibilityCode
        }

        // Negative counts are dropped, while 0 is kept and set.
        var notificationCount =
            remoteMessage.getInteger("gcm.n.notification_count")
        if ((notificationCount != null && 0 > notificationCount)) {
            io.sentry.android.core.E_2.o(
                "FirebaseMessaging",
                ("notificationCount is invalid: " + notificationCount + ". Skipping setting notificationCount.")
            )

            notificationCount = null
        }
        if (notificationCount != null) {
            mNotificationBuilder.number = notificationCount
        }

        // event_time must parse as a long. When it does, the notification shows that value as its
        // time.
        val timestampString =
            remoteMessage.getString("gcm.n.event_time")

        val timestamp: Long?
        if (!TextUtils.isEmpty(timestampString)) {
            timestamp = try {
                java.lang.Long.parseLong(timestampString)
            } catch (e: NumberFormatException) {
                io.sentry.android.core.E_2.o(
                    "NotificationParams",
                    ("Couldn't parse value of "
                            + MessageParams.displayKey("gcm.n.event_time") + "(" + timestampString + ") into a long")
                )

                null
            }
        } else {
            timestamp = null
        }

        if (timestamp != null) {
            mNotificationBuilder.showWhen = true
            mNotificationBuilder.notification.`when` =
                timestamp
        }

        // Vibration needs at least two entries. For example, [0, 200, 100] becomes a three-element
        // LongArray, and optLong yields 0 for any entry that is not a number.
        val vibrateTimingsString =
            remoteMessage.getJsonArray("gcm.n.vibrate_timings")

        var vibrateTimings: LongArray? = null
        if (vibrateTimingsString != null) {
            try {
                if (vibrateTimingsString.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                }
                val len = vibrateTimingsString.length()
                val timings = LongArray(len)
                for (i in 0..<len) {
                    timings[i] = vibrateTimingsString.optLong(i)
                }
                vibrateTimings = timings
            } catch (e: JSONException) {
                io.sentry.android.core.E_2.o(
                    "NotificationParams",
                    ("User defined vibrateTimings is invalid: " + vibrateTimingsString + ". Skipping setting vibrateTimings.")
                )

                vibrateTimings = null
            } catch (e: NumberFormatException) {
                io.sentry.android.core.E_2.o(
                    "NotificationParams",
                    ("User defined vibrateTimings is invalid: " + vibrateTimingsString + ". Skipping setting vibrateTimings.")
                )

                vibrateTimings = null
            }
        }
        if (vibrateTimings != null) {
            mNotificationBuilder.notification.vibrate =
                vibrateTimings
        }

        // Light settings need exactly three entries: a color string, the on-ms and the off-ms. An
        // unparsable color makes parseColor throw IllegalArgumentException, which is caught below
        // like the explicit rejection.
        val lightSettingsString =
            remoteMessage.getJsonArray("gcm.n.light_settings")

        var lightSettings: IntArray? = null
        if (lightSettingsString != null) {
            val lightSettings_ = IntArray(3)
            try {
                if (lightSettingsString.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }
                val argbColor =
                    Color.parseColor(lightSettingsString.optString(0))
                if (argbColor == -16777216) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }

                lightSettings_[0] = argbColor
                lightSettings_[1] = lightSettingsString.optInt(1)
                lightSettings_[2] = lightSettingsString.optInt(2)
                lightSettings = lightSettings_
            } catch (e: JSONException) {
                io.sentry.android.core.E_2.o(
                    "NotificationParams",
                    ("LightSettings is invalid: " + lightSettingsString
                            + ". Skipping setting LightSettings")
                )

                lightSettings = null
            } catch (e: IllegalArgumentException) {
                io.sentry.android.core.E_2.o(
                    "NotificationParams",
                    ("LightSettings is invalid: " + lightSettingsString + ". " + e.message
                            + ". Skipping setting LightSettings")
                )

                lightSettings = null
            }
        }
        if (lightSettings != null) {
            val lightArgb = lightSettings[0]
            val lightOnMs = lightSettings[1]
            val lightOffMs = lightSettings[2]
            val notification = mNotificationBuilder.notification
            notification.ledARGB = lightArgb
            notification.ledOnMS = lightOnMs
            notification.ledOffMS = lightOffMs
            // Clears FLAG_SHOW_LIGHTS and sets it again only when both durations are non-zero. For
            // example, 500 ms on with 0 ms off leaves the lights off.
            notification.flags =
                (if (lightOnMs != 0 && lightOffMs != 0) Notification.FLAG_SHOW_LIGHTS else 0) or
                        (notification.flags and Notification.FLAG_SHOW_LIGHTS.inv())
        }
        // Three payload booleans switch on the system default sound, vibration and lights,
        // combined into one mask.
        var defaults = 0
        if (remoteMessage.getBoolean("gcm.n.default_sound")) {
            defaults = defaults or Notification.DEFAULT_SOUND
        }
        if (remoteMessage.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or Notification.DEFAULT_VIBRATE
        }
        if (remoteMessage.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or Notification.DEFAULT_LIGHTS
        }
        mNotificationBuilder.setDefaults(defaults)

        // Without a payload tag, the uptime-based tag keeps each notification separate. With a
        // tag, notify with id 0 replaces any earlier notification that has the same tag.
        var tag = remoteMessage.getString("gcm.n.tag")
        if (TextUtils.isEmpty(tag)) {
            tag = "FCM-Notification:" + SystemClock.uptimeMillis()
        }
        // Waits up to five seconds for the download started earlier. The bitmap becomes both the
        // large icon and the big picture, and the picture style clears its own large icon. On
        // failure, interruption or timeout, the notification is posted without the image.
        if (imageRunnable != null) {
            try {
                val task = imageRunnable.i
                Guards.checkNotNull(task)
                val bitmap = io.sentry.config.a_2.k(task, 5L, TimeUnit.SECONDS) as Bitmap?
                val largeIcon: IconCompat?
                if (bitmap == null) {
                    largeIcon = null
                } else {
                    largeIcon = IconCompat(1)
                    largeIcon.b = bitmap
                }
                mNotificationBuilder.largeIcon = largeIcon
                val bigPictureStyle = PictureStyle()
                val picture: IconCompat?
                if (bitmap == null) {
                    picture = null
                } else {
                    picture = IconCompat(1)
                    picture.b = bitmap
                }
                bigPictureStyle.picture = picture
                bigPictureStyle.largeIcon = null
                bigPictureStyle.largeIconSet = true
                mNotificationBuilder.setStyle(bigPictureStyle)
            } catch (e: ExecutionException) {
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    "Failed to download image: " + e.cause
                )

            } catch (e: InterruptedException) {
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    "Interrupted while downloading image, showing notification without it"
                )
                imageRunnable.close()
                // Restores the interrupt flag cleared by catching InterruptedException, so callers
                // still see that the thread was interrupted.
                Thread.currentThread().interrupt()

            } catch (e: TimeoutException) {
                io.sentry.android.core.E_2.o(
                    "FirebaseMessaging",
                    "Failed to download image in time, showing notification without it"
                )
                imageRunnable.close()
            }
        }

        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }

        ((primary as FirebaseMessagingService).getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(tag, 0, mNotificationBuilder.build())

        return true
    }

    companion object {
        @JvmField
        var instance: CaptureNodeHandler? = null

        /**
         * Runs the compiled expression held in tertiary. CancellationException and ScriptException
         * pass through unchanged, so coroutine cancellation keeps working. Any other throwable is
         * wrapped in a ScriptException with the extra argument 2.
         */
        @JvmStatic
        suspend fun evaluate(handler: CaptureNodeHandler, runtime: ScriptScope): EvaluationResult {
            try {
                return (handler.tertiary as ScriptExpression).execute(runtime) as EvaluationResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: ScriptException) {
                // passed on unwrapped
                throw e
            } catch (t: Throwable) {
                throw ScriptException(
                    "Kotlin exception occurred during JS code evaluation",
                    t,
                    2
                )
            }
        }

        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                "app_set_id_storage", 0
            )
        }

        /**
         * commit() writes synchronously and returns whether the write succeeded. A failed write is
         * logged with the package name, when there is one, and then raised as
         * AppSetIdStorageException.
         */
        @JvmStatic
        @Throws(AppSetIdStorageException::class)
        fun storeAppSetIdLastUsedTime(context: Context) {
            val preferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            val stored =
                preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()
            if (!stored) {
                val name = context.packageName.toString()
                io.sentry.android.core.E_2.c(
                    "AppSet",
                    if (name.isNotEmpty()) "Failed to store app set ID last used time for App $name" else {
                        "Failed to store app set ID last used time for App "
                    })
                throw AppSetIdStorageException("Failed to store the app set ID last used time.")
            }
        }
    }
}
