/*
 * Runs one of many unrelated deferred jobs chosen by tag, casting the three untyped constructor
 * values to what that branch expects. Each caller must pair the tag with matching arguments, or
 * run fails with a ClassCastException. The secondary constructor fixes the tag at 6, the
 * cancellable compute-and-report branch. Tag 0 is the posted start of ActionModeCoroutine's
 * floating action mode. No branch keeps state of its own beyond the three fields.
 */
package app.compose.adapters

import analytics.AnalyticsConnector
import analytics.AnalyticsConnectorImpl
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import android.view.ActionMode
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.dispatch2.DispatchAction
import app.dispatch3.EventPayload
import app.work.DispatchLambda
import billing.BillingConnection
import callbacks.PersonalizationCallback
import callbacks.TaskCallback
import camera.CameraSession
import camera.CaptureSession
import camera.ResultCallbacks
import cameraxcore.AsyncResultHandler
import cameraxcore.CompleterFuture
import cancellation.WorkCanceller
import checks.Checks
import com.appsflyer.internal.AFa1uSDK
import com.appsflyer.internal.AFd1ySDK
import com.appsflyer.internal.AFi1bSDK
import com.appsflyer.internal.AFj1rSDK
import com.google.android.gms.internal.measurement.E1
import com.google.common.collect.ImmutableList
import com.google.common.reflect.N_2
import com.onesignal.core.activities.PermissionsActivity
import com.revenuecat.purchases.`PurchasesOrchestrator$Companion$canMakePayments$2$1`
import com.revenuecat.purchases.google.attribution.GoogleDeviceIdentifiersFetcher
import com.revenuecat.purchases.interfaces.Callback
import config.ConfigEntry
import emoji.FontLoaderTask
import emoji.FontMetadataLoader
import emoji.LoaderCallback
import emoji.MetadataLoader
import gate.Barrier
import holders.LazyHolder
import ids.CallFactory
import inject.Provider
import io.sentry.A2_2
import io.sentry.D2_2
import io.sentry.S1_2
import io.sentry.n1_2
import io.sentry.n2_2
import io.sentry.ndk.NativeScope
import logging.Logger
import messages.MessageListener
import model.StartWorkRunnable
import platform.ListenerHolder
import platform.SyncGroups
import preview.SurfaceViewRenderer
import render.EntryTarget
import render.PreviewRenderer
import runnables.DecoratorAcquirable
import session.EntryEffectO
import session.SessionState
import surfaces.SurfaceControls
import tasks.CompletionSource
import transactions.Transactions
import app.util2.AppUtils
import worker.ExecutionListener
import worker.StartToken
import worker.WorkContext
import worker.WorkProcessor
import worker.WorkerWrapper
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * All three arguments are vals, so one task can be posted again and again and runs with the same
 * inputs each time.
 */
class DispatchTask(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val tag: Int) : Runnable {

    /**
     * Delegating with tag 6 sends such a task to the cancelled-check branch, which runs the same
     * steps as tag 5.
     */
    constructor(cancelled: AtomicBoolean, handler: AsyncResultHandler, function: () -> Any?) :
        this(cancelled, handler, function, 6)

    override fun run() {
        when (tag) {
            0 -> {
                val guardedOwner = firstArg as GuardedOwner
                // The callback and signal are the objects ActionModeCoroutine built, so this mode
                // reports into that call.
                val popup = secondArg as MenuPopulator
                val drop = thirdArg as ActionModeSignal
                
                val mode = guardedOwner.view.startActionMode(EffectCallbackWrapper(popup), ActionMode.TYPE_FLOATING) 
                // The granted mode, or null, is stored on the owner.
                guardedOwner.actionMode = mode
                // A refused mode closes the signal object that ActionModeCoroutine awaits through
                // its finished field, the only outcome this branch reports back besides the stored
                // null.
                if (mode == null) {
                    drop.close()
                }
            }
            1 -> {
                val callback = firstArg as PersonalizationCallback
                val key = secondArg as String
                val entry = thirdArg as ConfigEntry
                val activitySharedPreferencesIdentityDecorator = callback.personalization
                val wrapper =
                    (activitySharedPreferencesIdentityDecorator.analyticsProvider as Provider<*>).get() as AnalyticsConnector?
                if (wrapper == null) {
                    return
                }
                val metadata = entry.personalizationMetadata
                // Both metadata and values must be non-empty JSON objects, and the key must map to
                // an object with a non-empty choiceId; any miss returns without logging.
                if (metadata.length() >= 1) {
                    val values = entry.values
                    if (values.length() < 1) {
                        return
                    }
                    val choice = metadata.optJSONObject(key) ?: return
                    val id = choice.optString("choiceId")
                    if (id.isEmpty()) {
                        return
                    }
                    val map2 = activitySharedPreferencesIdentityDecorator.loggedChoices as MutableMap<String, String>
                    // Check and write share one lock, so two threads with the same choice cannot
                    // both pass. Logging happens only when the id for this key changes: key k
                    // logged as c1, a second c1 returns here, then c2 replaces it and logs again.
                    synchronized(map2) {
                        if (id == map2[key]) {
                            return
                        }
                        map2[key] = id
                    }
                    val arm = Bundle()
                    arm.putString("arm_key", key)
                    arm.putString("arm_value", values.optString(key))
                    arm.putString("personalization_id", choice.optString("personalizationId"))
                    // optInt yields -1 when armIndex is missing or not a number.
                    arm.putInt("arm_index", choice.optInt("armIndex", -1))
                    arm.putString("group", choice.optString("group"))
                    val connector = wrapper as AnalyticsConnectorImpl
                    // Two events go out per new assignment: the assignment details, then the bare
                    // choice id under _fpid.
                    connector.logEvent("fp", "personalization_assignment", arm)
                    val fpid = Bundle()
                    fpid.putString("_fpid", id)
                    connector.logEvent("fp", "_fpc", fpid)
                }
            }
            2 -> {
                val t = firstArg as Throwable?
                val holder = secondArg as ResultCallbacks
                val list = thirdArg as List<*>?
                
                if (t != null) {
                    holder.callback.onError(t)
                } else {
                    holder.callback.onResult(list)
                }
            }
            3 -> {
                val cameraSessions = firstArg as ArrayList<*>
                val observer = secondArg as androidx.lifecycle.G_2
                val name = thirdArg as String
                // An IllegalArgumentException from the lookup or from i is swallowed, so an
                // unknown or rejected camera is ignored silently.
                try {
                    // Only the first session whose cameraId equals name is used; no match leaves
                    // the observer unattached.
                    val session = cameraSessions.firstOrNull { (it as CameraSession).cameraId() == name } as? CameraSession
                    session?.stateData()?.i(observer)
                } catch (e: IllegalArgumentException) {
                }
            }
            4 -> {
                val holder = firstArg as ListenerHolder
                val oldSession = secondArg as CaptureSession?
                val newSession = thirdArg as CaptureSession
                val liveData = holder.liveData as androidx.lifecycle.F_2
                // The old session, when present, goes to i before the new one goes to f.
                oldSession?.let { liveData.i(it) }
                liveData.f(newSession)
            }
            5 -> {
                val isCancelled = firstArg as AtomicBoolean
                val callback = secondArg as AsyncResultHandler
                // The block runs only if the flag is still false when run starts. A cancelled task
                // never touches the handler, and a thrown exception goes to setException instead
                // of escaping run.
                val runnable = thirdArg as () -> Any?
                if (!isCancelled.get()) {
                    try {
                        // A null result is passed to set like any other value.
                        val result = runnable()
                        callback.set(result)
                    } catch (t: Throwable) {
                        callback.setException(t)
                    }
                }
            }
            6 -> {
                val isCancelled = firstArg as AtomicBoolean
                val callback = secondArg as AsyncResultHandler
                val block = thirdArg as kotlin.Function0<*>
                // Same steps as tag 5; tasks from the secondary constructor land here.
                if (!isCancelled.get()) {
                    try {
                        val result = block()
                        callback.set(result)
                    } catch (t: Throwable) {
                        callback.setException(t)
                    }
                }
            }
            7 -> {
                val processor = firstArg as WorkProcessor
                val future = secondArg as CompleterFuture
                val wrapper = thirdArg as WorkerWrapper
                // Reschedule defaults to true and stays true if waiting on the future is
                // interrupted or the future failed.
                var z = true
                try {
                    z = future.delegate.get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                synchronized(processor.lock) {
                    val id = CallFactory.idOf(wrapper.workSpec)
                    val workSpecId = id.workSpecId
                    // The runner is removed only if it is still this wrapper, so a different
                    // runner stored under the same workSpecId is kept.
                    if (processor.runnerFor(workSpecId) == wrapper) {
                        processor.removeRunner(workSpecId)
                    }
                    Logger.get().debug(
                        WorkProcessor.TAG,
                        "${WorkProcessor::class.java.simpleName} $workSpecId executed; reschedule = $z"
                    )
                    // Every listener gets the id and reschedule flag in list order while the
                    // processor lock is still held.
                    for (listener in processor.executionListeners as ArrayList<ExecutionListener>) {
                        listener.onExecuted(id, z)
                    }
                }
            }
            8 -> {
                // Starting the work is handed to the processor stored on the runnable, with token
                // and extras unchanged.
                val runnable = firstArg as StartWorkRunnable
                val token = secondArg as StartToken
                val extras = thirdArg as N_2
                (runnable.processor as WorkProcessor).startWork(token, extras)
            }
            9 -> {
                val activity = firstArg as PermissionsActivity
                val permissions = secondArg as Array<String?>
                val grantResults = thirdArg as IntArray
                // Permission results are forwarded unchanged to the activity's static handler.
                PermissionsActivity.a(activity, permissions, grantResults)
            }
            10 -> {
                val preview = (firstArg as PreviewRenderer).isActive
                val runnable = secondArg as Runnable
                val runnable2 = thirdArg as Runnable
                // Exactly one of the two runnables runs, picked by isActive at the moment run
                // executes.
                if (preview) {
                    runnable.run()
                } else {
                    runnable2.run()
                }
            }
            11 -> {
                val v = firstArg as N_2
                val target = secondArg as EntryTarget
                val pair = thirdArg as Map.Entry<*, *>?
                v.f(target, pair)
            }
            12 -> {
                val barrier = firstArg as Barrier
                val runnable = secondArg as Runnable
                val runnable2 = thirdArg as Runnable
                // As with tag 10, one runnable runs, chosen by whether the barrier is open when
                // run executes.
                if (barrier.isOpen) {
                    runnable.run()
                } else {
                    runnable2.run()
                }
            }
            13 -> {
                val initTask = firstArg as FontLoaderTask
                val callback = secondArg as AppUtils
                val scheduledThreadPoolExecutor = thirdArg as ThreadPoolExecutor
                try {
                    // A null font configuration throws inside the try, so it takes the same
                    // failure path as any loader error.
                    val fontConfig = com.google.android.gms.internal.play_billing.h_2.k(initTask.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val loader = fontConfig.loader as FontMetadataLoader
                    // The executor is set under the loader's lock before load is called.
                    synchronized(loader.lock) {
                        loader.executor = scheduledThreadPoolExecutor
                    }
                    (fontConfig.loader as MetadataLoader).load(LoaderCallback(callback, scheduledThreadPoolExecutor))
                } catch (e: Throwable) {
                    // On any failure the callback is told and the executor shut down; on success
                    // neither happens here.
                    callback.fail(e)
                    scheduledThreadPoolExecutor.shutdown()
                }
            }
            14 -> {
                val activeWorksUnsafe = (firstArg as WorkDatabase).h()
                val name = secondArg as String?
                val cancelRunnable = thirdArg as WorkContext
                val androidDatabase = activeWorksUnsafe.a as WorkDatabase_Impl
                val activeSpan = io.sentry.w1_2.c()
                val span = activeSpan?.v("db.sql.room", "androidx.work.impl.model.WorkSpecDao")
                // The statement has one bind argument, filled with name at slot 1. Span creation
                // is skipped when no span is active, and span and statement are both released in
                // the finally below.
                val acquire = androidx.room.z_2.b(
                    1,
                    "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)"
                )
                acquire.g(1, name)
                androidDatabase.assertNotSuspendingTransaction()
                val query = AppUtils.runQuery(androidDatabase, acquire)
                // Ids are fully collected and the cursor closed before any cancellation. Three
                // matching rows, for example, give a list sized three and then three cancel calls.
                val ids = try {
                    val list = ArrayList<String>(query.count)
                    while (query.moveToNext()) {
                        list.add(query.getString(0))
                    }
                    list
                } finally {
                    query.close()
                    span?.i()
                    acquire.i()
                }
                
                // Each id is cancelled separately with the same context; an empty result cancels
                // nothing.
                ids.forEach { id ->
                    WorkCanceller.cancel(cancelRunnable, id)
                }
            }
            15 -> {
                val viewRenderer = firstArg as SurfaceViewRenderer
                val request = secondArg as EventPayload
                val callback = thirdArg as TaskCallback
                
                val surfaceViewImpl = viewRenderer.surfaceCallback
                // The previous surface is closed first in both branches.
                surfaceViewImpl.closePrevious()
                // A pending cancel consumes the new request: the flag resets to false, the request
                // is declined and its completer finished with null.
                if (surfaceViewImpl.cancelPending) {
                    surfaceViewImpl.cancelPending = false
                    request.decline()
                    request.completer.set(null)
                } else {
                    surfaceViewImpl.request = request
                    surfaceViewImpl.callback = callback
                    val resolution = request.resolution
                    surfaceViewImpl.size = resolution
                    // surfaceSet is cleared before tryComplete, so the attempt starts from an
                    // unset surface.
                    surfaceViewImpl.surfaceSet = false
                    // When completion cannot happen now, the holder is resized to the requested
                    // resolution and the stored request waits for a new surface.
                    if (!surfaceViewImpl.tryComplete()) {
                        E1.r("SurfaceViewImpl", "Wait for new Surface creation.")
                        surfaceViewImpl.renderer.surfaceView.holder.setFixedSize(resolution.width, resolution.height)
                    }
                }
            }
            16 -> {
                val container = firstArg as ViewGroup
                val view = secondArg as View
                val animationInfo = thirdArg as androidx.fragment.app.f_2
                // The view transition ends before the animation info is passed to c.
                container.endViewTransition(view)
                (animationInfo.c.d_3 as androidx.fragment.app.f0_2).c(animationInfo)
            }
            17 -> {
                // Tags 17 to 19 and 21 to 23 only cast their three arguments and pass them, in
                // order, to a static helper of the named class.
                val aFa1uSDK = firstArg as AFa1uSDK
                val context = secondArg as Context?
                val intent = thirdArg as Intent
                AFa1uSDK.b(aFa1uSDK, context, intent)
            }
            18 -> {
                AFd1ySDK.a(firstArg as AFd1ySDK, secondArg as Throwable?, thirdArg as String?)
            }
            19 -> {
                AFj1rSDK.e(firstArg as AFj1rSDK, secondArg as AFi1bSDK, thirdArg as Runnable)
            }
            20 -> {
                val service = firstArg as com.google.firebase.messaging.f_2
                val intent = secondArg as Intent
                val source = thirdArg as CompletionSource
                // The completion source gets null in the finally, so it completes even when
                // handleIntent throws; that exception still propagates out of run.
                try {
                    service.handleIntent(intent)
                } finally {
                    source.setResult(null)
                }
            }
            21 -> {
                com.onesignal.core.internal.application.impl.a_2.a(
                    firstArg as com.onesignal.core.internal.application.impl.a_2,
                    secondArg as Runnable,
                    thirdArg as com.onesignal.core.internal.application.impl.a_2
                )
            }
            22 -> {
                `PurchasesOrchestrator$Companion$canMakePayments$2$1`.b(
                    firstArg as BillingConnection,
                    secondArg as AtomicBoolean?,
                    thirdArg as Callback<Boolean?>
                )
            }
            23 -> {
                GoogleDeviceIdentifiersFetcher.a(
                    firstArg as GoogleDeviceIdentifiersFetcher,
                    secondArg as Application,
                    thirdArg as (Any?) -> Unit
                )
            }
            24 -> {
                // firstArg is ignored; only the key and the possibly null value go to the native
                // tag setter.
                val key = secondArg as String
                val value = thirdArg as String?
                NativeScope.nativeSetTag(key, value)
            }
            25 -> {
                val replayIntegration = firstArg as io.sentry.android.replay.s_2
                val viewHierarchyNode = secondArg as io.sentry.android.replay.viewhierarchy.f_2
                // The canvas draws onto Z with the matrix from v0, and the view hierarchy walk
                // receives a lambda holding the integration, this fresh list and the canvas.
                val screenshotRecorderCallbacks = ArrayList<Any>()
                val captureBitmap = replayIntegration.Z
                val screenshotRecorderCanvas = Canvas(captureBitmap)
                screenshotRecorderCanvas.setMatrix((replayIntegration.v0 as LazyHolder<*>).value as Matrix)
                viewHierarchyNode.a(DispatchLambda(replayIntegration, screenshotRecorderCallbacks, screenshotRecorderCanvas))
                replayIntegration.e.replayController
                // After the walk the bitmap goes to y, then y0 is set true and w0 false, in that
                // order.
                replayIntegration.v.y(captureBitmap)
                replayIntegration.y0.set(true)
                replayIntegration.w0.set(false)
            }
            26 -> {
                val callable = firstArg as Runnable
                val options = secondArg as n2_2
                val description = thirdArg as String?
                try {
                    // Any throwable from the task is logged at ERROR level with the description
                    // and not rethrown, so run returns normally.
                    callable.run()
                } catch (t: Throwable) {
                    options.logger.h(S1_2.ERROR, "Failed to execute task " + description, t)
                }
            }
            27 -> {
                val profilingTraceCache = firstArg as io.sentry.cache.f_2
                val existingTransaction = secondArg as A2_2?
                val options = thirdArg as n1_2
                // Without an existing transaction a new one is built from the pair in options.r
                // with the name default and Z set to auto. Either way the result goes to e under
                // the file name trace.json.
                if (existingTransaction == null) {
                    val traceContext = A2_2(
                        (options.r.first as io.sentry.protocol.t_2),
                        (options.r.second as D2_2),
                        "default",
                        null
                    ).apply {
                        Z = "auto"
                    }
                    profilingTraceCache.e(traceContext, "trace.json")
                } else {
                    profilingTraceCache.e(existingTransaction, "trace.json")
                }
            }
            28 -> {
                val rootViewUtils = firstArg as io.sentry.android.core.internal.util.e_2
                val contentView = secondArg as SurfaceView
                val handler = thirdArg as io.sentry.android.replay.j_2
                val rootSurfaceControl = contentView.rootSurfaceControl
                // Nothing happens when the view has no root surface control.
                if (rootSurfaceControl != null) {
                    // The new sync group is stored on the utils' d field before use.
                    val group = SyncGroups.create().also {
                        rootViewUtils.d = it
                    }
                    // The add result goes through Checks.verify. handler runs after the control
                    // joins the group and before a fresh transaction is applied to the root
                    // control.
                    Checks.verify(group.add(rootSurfaceControl, DispatchAction(7)))
                    handler.run()
                    SurfaceControls.apply(rootSurfaceControl, Transactions.create())
                }
            }
            else -> {
                // Any tag outside 0 to 28, negative ones included, lands here.
                val launcher = firstArg as EntryEffectO
                val appsToHideBuilder = secondArg as ImmutableList.Builder<*>
                val w3bMessageListener = thirdArg as MessageListener
                val sharedSyncCoordinator = launcher.coordinator
                val acquiredAppsToHide = appsToHideBuilder.build()
                val decoratorAcquirable = sharedSyncCoordinator.decorator
                val state = sharedSyncCoordinator.state
                // items is always replaced with a copy of the built list.
                decoratorAcquirable.items = ImmutableList.copyOf(acquiredAppsToHide)
                // An empty list leaves firstItem and selected as they were.
                if (acquiredAppsToHide.isNotEmpty()) {
                    decoratorAcquirable.firstItem = acquiredAppsToHide[0] as MessageListener
                    decoratorAcquirable.selected = w3bMessageListener
                }
                // resolved is computed once, so later runs keep the first result even if items
                // changed.
                if (decoratorAcquirable.resolved == null) {
                    decoratorAcquirable.resolved = DecoratorAcquirable.resolve(
                        state,
                        decoratorAcquirable.items,
                        decoratorAcquirable.firstItem,
                        decoratorAcquirable.base
                    )
                }
                // The decorator is updated with a fresh state snapshot on every run.
                decoratorAcquirable.update((state as SessionState).snapshot())
            }
        }
    }
}
