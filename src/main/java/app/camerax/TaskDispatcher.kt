/*
 * Routes many unrelated callback interfaces through one class. Each instance carries an integer
 * kind plus two captured values, and each method casts the captured values it uses to the types
 * that kind expects before acting on them. Methods with several behaviours switch on kind, while
 * finishFetch, updateResolution, f, process and the private stream helper ignore it. A caller must
 * pair each kind with matching owner and payload types, because a mismatch shows up only as a
 * ClassCastException when the callback fires. The secondary constructors fix the kind for three
 * pairings, and the session constructor discards its CaptureState argument.
 */
package app.camerax

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.Surface
import app.ui.compose.ContextKey
import app.ui.compose.DispatchContext
import async.JobKey
import async.Launcher
import callbacks.NoOpCallback
import app.dispatch3.CameraTask
import camera.CameraXHolder
import camera.ConfigEntry
import app.dispatch3.EventPayload
import app.dispatch3.FrameState
import camera.ThemeConfig
import capture.CameraRepositoryCallback
import capture.CameraSession
import capture.EventSource
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.mediapipe.framework.Packet
import com.google.mediapipe.framework.PacketListCallback
import com.google.mediapipe.tasks.core.OutputHandler
import com.google.mediapipe.tasks.core.TaskRunner
import com.google.mediapipe.tasks.core.logging.TasksStatsLogger
import com.fenvotix.pushscrollapp.core.NoOpListener
import completion.ActionListener
import completion.AsyncResultHandler
import components.ComponentProvider
import components.TraceWrapper
import app.compose.adapters.DispatchTask
import executors.ExecutorProvider
import extract.DataExtractor
import gl.GlChecks
import gl.InputFormat
import info.AppInfo
import io.sentry.W_2
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.E_2
import io.sentry.h0_2
import io.sentry.m1_2
import io.sentry.p1_2
import io.sentry.s0_2
import io.sentry.w2_2
import io.sentry.y0_2
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import maps.KeyedMap
import preview.CaptureCallback
import preview.CaptureState
import preview.SurfaceHolderWrapper
import realtime.ConfigContainer
import realtime.ConnectionHelper
import realtime.FetchState
import realtime.FetchStatusStore
import realtime.FetchWorker
import registry.DependencyLookup
import remote.FetchException
import app.text.FirebaseMultiHandler
import remote.HttpErrorInfo
import render.PreviewRenderer
import reporting.ErrorReporter
import results.PoseResultWrapper
import review.ReviewInfo
import review.ReviewTask
import tasks.LifecycleListener
import tasks.VariantConsumer
import work.InlineExecutor
import work.ProducerCoroutine
import work.ReleaseCallback

/**
 * One callback object whose behaviour is chosen by [kind]; [owner] and [payload] hold the captured values.
 */
class TaskDispatcher(val kind: Int, val owner: Any?, val payload: Any?)
    : ActionListener, CameraRepositoryCallback, ComponentProvider,
      VariantConsumer, LifecycleListener, ThemeConfig, OnCompleteListener<Any>,
      PacketListCallback, s0_2, m1_2, p1_2, io.sentry.instrumentation.file.a_2 {

    /**
     * Kind 14 keeps only the session and the callback list, which attachCompleter uses; the state
     * argument is not stored anywhere.
     */
    constructor(session: CameraSession, state: CaptureState, callbacks: ArrayList<*>) : this(14, session, callbacks)

    /**
     * Kind 12 captures the executor and the work block for attachCompleter's queued-dispatch
     * branch.
     */
    constructor(executor: Executor, block: Function0<*>) : this(12, executor, block)

    /**
     * Kind 11 captures the coroutine context and the block that attachCompleter launches through
     * ProducerCoroutine.
     */
    constructor(context: CoroutineContext, block: Function2<*, *, *>) : this(11, context, block)

    // The same cleanup runs whether the stream opened, failed with an IOException, or threw.
    private fun openRealtimeStream(task: Task<Any?>): Any? {
        val connectionHelper = owner as ConnectionHelper
        val connectionTask = payload as Task<*>
        var inputStream: InputStream? = null
        var errorStream: InputStream? = null
        var responseCode: Int? = null
        try {
            // A failed connection task is rethrown as IOException, so it goes through the same
            // catch and finally handling as a stream failure.
            if (!connectionTask.isSuccessful) {
                throw IOException(connectionTask.exception)
            }
            // The connection is stored on the helper because the finally block's 403 branch reads
            // its error stream again; it is cleared after the finally block completes.
            inputStream = (connectionTask.result as HttpURLConnection).also { connectionHelper.connection = it }.inputStream
            errorStream = connectionHelper.connection!!.errorStream
            responseCode = connectionHelper.connection!!.responseCode
            if (responseCode == 200) {
                synchronized(connectionHelper) {
                    // A 200 response resets the retry budget to 8 and clears the backoff before
                    // auto-fetch starts listening on the open connection.
                    connectionHelper.retriesRemaining = 8
                }
                connectionHelper.statusStore.setBackoff(0, FetchStatusStore.NO_BACKOFF)
                connectionHelper.startAutoFetch(connectionHelper.connection).also { connectionHelper.autoFetch = it }.listen()
            }
        } catch (e3: IOException) {
            // While in background, the retry budget is reset and nothing is logged; in foreground,
            // the error is only logged, and the retry decision happens in finally.
            if (connectionHelper.inBackground) {
                synchronized(connectionHelper) {
                    connectionHelper.retriesRemaining = 8
                }
            } else {
                Log.d(
                    "FirebaseRemoteConfig",
                    "Exception connecting to real-time RC backend. Retrying the connection...",
                    e3
                )
            }
        } finally {
            connectionHelper.closeStreams(inputStream, errorStream)
            synchronized(connectionHelper) {
                connectionHelper.connectionRunning = false
            }
            // This is true only in foreground when the code is null or retryable. For example, an
            // IOException before any response leaves the code null, so backoff advances from now
            // and the retry branch runs.
            val connectionFailed = !(connectionHelper.inBackground ||
                (responseCode != null && !ConnectionHelper.isRetryableStatus(responseCode)))
            if (connectionFailed) {
                connectionHelper.updateBackoff(Date(System.currentTimeMillis()))
            }
            // Reached only when not failed; responseCode may still be null if inBackground was
            // true with no response, and that case takes the retry branch below.
            if (!connectionFailed && responseCode != null && responseCode != 200) {
                val format = String.format(
                    "Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                    responseCode
                )
                // On a 403, the message shown is read from the server's error stream instead of
                // the generic status text.
                val str = if (responseCode == 403) {
                    ConnectionHelper.parseForbiddenMessage(connectionHelper.connection!!.errorStream)
                } else {
                    format
                }
                connectionHelper.reportError(HttpErrorInfo(responseCode, 0, str))
            } else {
                // This branch is reached on a failed connection, on a null code, or on a 200
                // response, so each of these schedules another attempt once backoff ends.
                connectionHelper.retryWhenBackoffEnds()
            }
        }
        // This runs after finally only on a normal exit; because the catch swallows IOException,
        // only other throwables skip this reset.
        connectionHelper.connection = null
        connectionHelper.autoFetch = null
        return io.sentry.config.a_2.w(null)
    }

    /**
     * Hooks resolve into an asynchronous operation chosen by kind. Most branches return a
     * descriptive label, kind 11 returns the launch result and kind 12 returns Unit.
     */
    override fun attachCompleter(resolve: AsyncResultHandler<Any>): Any? =
        when (kind) {
            1 -> { val holder = owner as CameraXHolder; val ctx = payload as Context
                   // The start time is read before queuing, so CameraTask receives the moment
                   // initialization was requested rather than when it ran.
                   val mainExecutor = holder.executor; val startTime = SystemClock.elapsedRealtime()
                   mainExecutor.execute(CameraTask(holder, ctx, mainExecutor, 1, resolve, startTime))
                   "CameraX initInternal" }
            3 -> { val request = owner as EventPayload; val ref = payload as AtomicReference<Any?>
                   // Only the handler is parked in the shared reference, for whoever holds it to
                   // complete later; the hash code keeps each request's label distinct.
                   ref.set(resolve); "SurfaceRequest-surface-recreation(" + request.hashCode() + ")" }
            11 -> { val ctx = owner as CoroutineContext
                     val start = DispatchContext.DEFAULT
                     val block = payload as Function2<*, *, *>
                     // The context's job element may be null; it is wrapped into the cancellation
                     // action either way.
                     val job = ctx[JobKey.INSTANCE] as ContextKey?
                     resolve.addCancellationListener(CancelAction(19, job), InlineExecutor.INSTANCE)
                     Launcher.launch(Launcher.scopeOf(ctx), null, start, ProducerCoroutine(block, resolve, null), 1) }
            12 -> { val ex = owner as Executor
                     val work = payload as Function0<*>
                     // The same flag instance goes to both the cancellation callback and the
                     // queued task.
                     val queued = AtomicBoolean(false)
                     // The listener is registered before execute, so it is already in place even
                     // if the executor runs the task immediately on the calling thread.
                     resolve.addCancellationListener(ReleaseCallback(queued, 1), InlineExecutor.INSTANCE)
                     ex.execute(DispatchTask(queued, resolve, work))
                     Unit }
            14 -> { val cam = owner as CameraSession; val stack = payload as ArrayList<Any?>
                     val cb = CaptureCallback(resolve, cam)
                     // The callback joins the caller's list before registration, so the list holds
                     // every callback this branch registers.
                     stack.add(cb)
                     cam.addCaptureCallback(ExecutorProvider.mainThread(), cb)
                     "waitForCaptureResult" }
            else -> { val wrapper = owner as SurfaceHolderWrapper; val surface = payload as Surface
                      E1.r("TextureViewImpl", "Surface set on Preview.")
                      wrapper.surfaceRequest.provideSurface(surface, ExecutorProvider.mainThread(), NoOpCallback(3, resolve))
                      "provideSurface[request=" + wrapper.surfaceRequest + " surface=" + surface + "]" }
        }

    /**
     * Forwards the captured value, not the incoming source, to the captured callback: kind 2 sends
     * a ConfigEntry and every other kind sends a PoseResultWrapper.
     */
    override fun accept(source: EventSource) {
        when (kind) {
            2 -> { val entry = owner as ConfigEntry; val callback = payload as CameraRepositoryCallback
                   callback.accept(entry) }
            else -> { val pose = owner as PoseResultWrapper; val callback = payload as CameraRepositoryCallback
                      callback.accept(pose) }
        }
    }

    @Throws(IOException::class)
    override fun call(): Any? =
        when (kind) {
            // Kind 28 fills the captured buffer and returns whatever the wrapped read reports.
            28 -> { val stream = owner as io.sentry.instrumentation.file.d_2; val buffer = payload as ByteArray
                    stream.d.read(buffer) }
            else -> { val stream = owner as io.sentry.instrumentation.file.d_2; val lastRead = payload as AtomicInteger
                      val x = stream.d.read(); lastRead.set(x); if (x != -1) 1 else 0 }
        }

    /**
     * Each branch compares by identity, so only the exact captured object, not an equal one,
     * triggers scope.o().
     */
    override fun d(transaction: h0_2?) {
        when (kind) {
            21 -> { val tracer = owner as w2_2; val scope = payload as W_2
                    if (transaction === tracer) scope.o() }
            22 -> { val span = owner as h0_2; val scope = payload as W_2
                    if (transaction === span) scope.o() }
            else -> { val tracker = owner as io.sentry.android.core.internal.gestures.f_2; val scope = payload as W_2
                      if (transaction === tracker.v) scope.o() }
        }
    }

    /**
     * Tries C, then y, then G on the same reader; an exception from G propagates to the caller.
     */
    override fun f(): Any? {
        val reader = payload as y0_2
        return try {
            (reader.e as io.sentry.vendor.gson.stream.a_2).C()
        } catch (e: Exception) {
            try {
                (reader.e as io.sentry.vendor.gson.stream.a_2).y()
            } catch (e2: Exception) {
                (reader.e as io.sentry.vendor.gson.stream.a_2).G()
            }
        }
    }

    /**
     * Caches the wrapped container on the fetch state under its lock, then calls w again for the
     * return value instead of returning the cached one. Kind is not consulted.
     */
    override fun finishFetch(result: Any?): Task<ConfigContainer> {
        val fetchState = owner as FetchState
        val container = payload as ConfigContainer
        synchronized(fetchState) {
            fetchState.cachedTask = io.sentry.config.a_2.w(container)
        }
        return io.sentry.config.a_2.w(container)
    }

    override fun updateResolution(frame: FrameState) {
        val renderer = owner as PreviewRenderer
        val request = payload as EventPayload
        // YUV is chosen only when the camera supports it and the frame requests it; a YUV request
        // on an unsupported camera falls back to DEFAULT.
        val format = if (request.camera.supportsYuv() && frame.yuvRequested) {
            InputFormat.YUV
        } else {
            InputFormat.DEFAULT
        }
        val glRenderer = renderer.glRenderer
        // Both checks run before the format is touched: the renderer must be initialized and the
        // call must be on its GL thread.
        GlChecks.requireState(glRenderer.initialized as AtomicBoolean, true)
        GlChecks.requireThread(glRenderer.glThread as Thread)
        // The format is reapplied only on a change, so consecutive frames with the same format
        // leave the current output alone.
        if ((glRenderer.inputFormat as InputFormat) !== format) {
            glRenderer.inputFormat = format
            glRenderer.applyFormat(glRenderer.currentOutput)
        }
    }

    override fun continueWith(task: Task<Any?>): Any? =
        when (kind) {
            // Kind 6 passes 0L and the saved bucket to fetch along with the incoming task.
            6 -> { val worker = owner as FetchWorker; val savedBucket = payload as HashMap<*, *>; worker.fetch(task, 0L, savedBucket) }
            7 -> {
                val worker = owner as FetchWorker; val date = payload as Date
                // Status values written: -1 with the fetch time on success, 2 for a
                // FetchException, and 1 for any other exception. A failed task with no exception
                // leaves prefs untouched.
                if (task.isSuccessful) {
                    val fetchStatusStore = worker.statusStore
                    synchronized(fetchStatusStore.lock) {
                        fetchStatusStore.prefs
                            .edit()
                            .putInt("last_fetch_status", -1)
                            .putLong(
                                "last_fetch_time_in_millis",
                                date.getTime()
                            )
                            .apply()
                    }
                } else {
                    val exception = task.exception
                    if (exception != null) {
                        if (exception is FetchException) {
                            val fetchStatusStore2 = worker.statusStore
                            synchronized(fetchStatusStore2.lock) {
                                fetchStatusStore2.prefs.edit().putInt("last_fetch_status", 2).apply()
                            }
                        } else {
                            val fetchStatusStore3 = worker.statusStore
                            synchronized(fetchStatusStore3.lock) {
                                fetchStatusStore3.prefs.edit().putInt("last_fetch_status", 1).apply()
                            }
                        }
                    }
                }
                // The incoming task is returned unchanged, so later continuations see the original
                // outcome.
                task
            }
            8 -> openRealtimeStream(task)
            else -> {
                val messaging = owner as com.google.firebase.messaging.h_2; val key = payload as String
                // The key is removed while the messaging object is locked, and the block's final
                // expression makes the task the branch's result.
                synchronized(messaging) { (messaging.b as KeyedMap<String, *>).remove(key); task }
            }
        }

    /**
     * Both branches pass a newly built object to sentryScope.C. Kind 23 builds it from the
     * lifecycle integration, and every other kind builds it from the gesture tracker with the
     * value 12.
     */
    override fun j(sentryScope: W_2) {
        when (kind) {
            23 -> { val integration = owner as ActivityLifecycleIntegration; val transaction = payload as h0_2
                    sentryScope.C(io.sentry.android.core.e_2(integration, sentryScope, transaction)) }
            else -> { val tracker = owner as io.sentry.android.core.internal.gestures.f_2; val transaction = payload as h0_2
                      sentryScope.C(FirebaseMultiHandler(tracker, sentryScope, transaction, 12)) }
        }
    }

    override fun createComponent(container: DependencyLookup): Any? =
        when (kind) {
            4 -> {
                val name = owner as String; val dataExtractor = payload as DataExtractor
                val context = container.lookup(Context::class.java) as Context
                val value: String
                // The value depends on the extractor's own kind: 15 gives the target SDK, 16 the
                // minimum SDK, 17 a form-factor word, and anything else the transformed installer
                // name. Missing data yields an empty string.
                when (dataExtractor.kind) {
                    15 -> {
                        val applicationInfo = context.applicationInfo
                        value = if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
                    }
                    16 -> {
                        val applicationInfo = context.applicationInfo
                        value = if (applicationInfo != null) applicationInfo.minSdkVersion.toString() else ""
                    }
                    17 ->
                        when {
                            // The checks run in this order, so a device reporting both television
                            // and watch features is labelled tv.
                            context.packageManager.hasSystemFeature("android.hardware.type.television") -> value = "tv"
                            context.packageManager.hasSystemFeature("android.hardware.type.watch") -> value = "watch"
                            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> value = "auto"
                            context.packageManager.hasSystemFeature("android.hardware.type.embedded") -> value = "embedded"
                            else -> value = ""
                        }
                    else -> {
                        val installerPackageName =
                            context.packageManager.getInstallerPackageName(context.packageName)
                        // A null installer name, as for a sideloaded install, produces an empty
                        // value rather than a call to the transformer.
                        value = if (installerPackageName != null) FirebaseCommonRegistrar.a(
                            installerPackageName
                        ) else ""
                    }
                }
                AppInfo(name, value)
            }
            else -> { val name = owner as String; val traceWrapper = payload as TraceWrapper
                      try {
                          Trace.beginSection(name)
                          traceWrapper.provider.createComponent(container)
                      } finally {
                          // The section is closed in finally, so it stays balanced even when the
                          // nested provider throws.
                          Trace.endSection()
                      } }
        }

    override fun onComplete(task: Task<Any>) {
        when (kind) {
            // Kind 16 hands the captured Intent to the messaging object; the completed task itself
            // is ignored.
            16 -> (owner as com.google.firebase.messaging.f_2).a(payload as Intent)
            else -> { val reviewTask = owner as ReviewTask; val activity = payload as Activity
                      // Any exception, including one from reading the task result or launching the
                      // flow, is reported here rather than propagated to the task's listener
                      // thread.
                      try {
                          if (task.isSuccessful) {
                              Log.i("ReviewAndroid", "Successfully set up in-app rating task")
                              reviewTask.launchReviewFlow(activity, task.result as ReviewInfo)
                                  .addOnCompleteListener(NoOpListener(3))
                          } else {
                              E_2.c("ReviewAndroid", "Failed to set up in-app rating task: " + task.exception)
                              val exception = task.exception
                              // A failure is logged in every case, but it is reported only when
                              // the task carries an exception.
                              if (exception != null) {
                                  ErrorReporter.report("ReviewAndroid", exception, kotlin.collections.T_2.d())
                              }
                          }
                      } catch (e: Exception) {
                          ErrorReporter.report("ReviewAndroid", e, kotlin.collections.T_2.d())
                      } }
        }
    }

    /**
     * Ignores kind and passes the captured handler, the logger and the packets straight to
     * TaskRunner.b.
     */
    override fun process(packetList: List<Packet>) { TaskRunner.b(owner as OutputHandler, payload as TasksStatsLogger, packetList) }
}
