// The kinds of the R8 merge DispatchRunnable that nothing in the build posts (all but kind 9, the pose benchmark, which
// builds in DispatchRunnable) and their helpers, moved here intact when it was split by role.
package app.dispatch2

import android.content.Context
import androidx.lifecycle.D_2
import androidx.lifecycle.E_2
import androidx.lifecycle.F_2
import androidx.lifecycle.G_2
import app.auth.CredentialHolder
import app.auth.ResultCallback
import app.compose.adapters.ListenerHolder
import app.ui.compose.SessionHolder
import autherrors.AuthFailure
import autherrors.AuthInterrupted
import autherrors.ErrorResult
import bridge.BridgeCallback
import callbacks.CallbackHandler
import callbacks.CallbackKey
import callbacks.CallbackObject
import camera.CameraInternalHolder
import camera.CameraRepositoryCallback
import camera.CameraRepositoryState
import camera.DeferrableSurface
import camera.ObservableProvider
import camera.ObserverEntry
import camera.ReadyTracker
import camera.SurfaceResult
import cameracore.CameraRepository
import cameracore.CaptureSession
import cameracore.ErrorReceiver
import cameracore.ErrorReceiverHandle
import app.dispatch3.ShutdownExecutor
import cameracore.StateUpdate
import cameracore.StateUpdater
import com.google.android.gms.internal.measurement.E1
import events.ModelEvent
import app.bootstrap.BenchmarkState
import app.bootstrap.RangeUtil
import futures.FutureCompleter
import handlers.AsyncResultHandler
import io.sentry.t2_2
import iterablemap.MapEntry
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.J_2
import logging.ErrorLogger
import media.StreamInfo
import platform.PlatformUtil
import player.Camera2SessionImpl
import player.ListenerList
import player.SessionCallback
import player.SessionTrack
import providers.ResultChannel
import render.SurfaceRenderer
import signal.ListMutator
import signal.MediatorObserver
import app.ui.compose.ViewModelHost
import app.dispatch2.TaskService

class DispatchRunnableRest(val kind: Int, val target: Any?, val argument: Any?) : Runnable {


    /**
     * Blocks until the surface's termination future completes, so it must not run on a thread that
     * future needs.
     */
    private fun checkSurfaceTermination() {
        val deferrableSurface = target as DeferrableSurface
        val str = argument as String
        try {
            // A normal completion decrements the shared active count exactly once per surface.
            deferrableSurface.terminationFuture.get()
            deferrableSurface.logCounts(
                DeferrableSurface.activeCount.decrementAndGet(),
                DeferrableSurface.totalCount.get(),
                "Surface terminated"
            )
        } catch (e2: Exception) {
            E1.t(
                "DeferrableSurface",
                "Unexpected surface termination for $deferrableSurface\nStack Trace:\n$str"
            )
            // Reads closed and use count under the surface lock so the message shows one
            // consistent snapshot; the original exception is kept as the cause.
            synchronized(deferrableSurface.lock) {
                throw IllegalArgumentException(
                    String.format(
                        "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        *arrayOf(deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount)
                    ), e2
                )
            }
        }
    }

    override fun run() {
        var state: BenchmarkState? = null
        when (kind) {
            0 -> {
                // Only fails when the delegate is missing
                (((target as ListenerHolder).second) as DeviceState).delegate.javaClass
            }

            1 -> {
                val eventRecord = target as SessionHolder
                val streamInfo: StreamInfo = argument as StreamInfo
                val sessionTrack = eventRecord.track as SessionTrack
                val sdkLevel = PlatformUtil.sdkLevel
                val camera2SessionImpl: Camera2SessionImpl = sessionTrack.player
                camera2SessionImpl.streamInfo = streamInfo
                camera2SessionImpl.eventDispatcher.dispatch(25, SessionCallback(streamInfo))
            }

            2 -> {
                val sessionHolder = target as SessionHolder
                val listenerList = argument as ListenerList
                // Acquires and releases the list's monitor without doing any work inside it.
                synchronized(listenerList) {}
                val sessionTrack = sessionHolder.track as SessionTrack
                val sdkLevel = PlatformUtil.sdkLevel
                val eventCollector = sessionTrack.player.eventCollector
                val cameraSessionId =
                    eventCollector.createEventInfo(eventCollector.tracker.current)
                eventCollector.send(
                    cameraSessionId,
                    1020,
                    t2_2(22, cameraSessionId, listenerList)
                )
            }

            3 -> {
                val cameraRepository = target as CameraRepository
                val internalObserver = argument as CameraRepositoryCallback
                internalObserver.onUpdate(cameraRepository)
            }

            // Tears a capture session down: registry state is cleared under its lock, then the
            // manager is reset, then the executor and handler thread are stopped, and only after
            // that is the completer released.
            4 -> {
                val captureSession = target as CaptureSession
                val completer = argument as FutureCompleter
                val backend = captureSession.backend
                val registry = backend.registry
                // All five fields are cleared under one lock so no reader sees a partly emptied
                // registry.
                synchronized(registry.lock) {
                    registry.states.clear()
                    registry.openStates.clear()
                    registry.listeners.clear()
                    registry.callbacks.clear()
                    registry.openCount = 0
                }
                backend.manager.reset()
                if (captureSession.handlerThread != null) {
                    val executor = captureSession.executor
                    if (executor is ShutdownExecutor) {
                        // The isShutdown check and shutdown share the executor lock, so concurrent
                        // teardowns call shutdown at most once from here.
                        synchronized(executor.lock) {
                            if (!executor.delegate.isShutdown) {
                                executor.delegate.shutdown()
                            }
                        }
                    }
                    captureSession.handlerThread.quit()
                }
                // Completes with null only after teardown, so waiters resume on a stopped session.
                // A throw above leaves the completer unset.
                completer.set(null)
            }

            5 -> {
                val frameRateEstimator = target as ErrorReceiverHandle
                val nextHandle = argument as ErrorReceiverHandle?
                frameRateEstimator.detach()
                // The second handle is optional; only the first must be present.
                if (nextHandle != null) {
                    nextHandle.detach()
                }
            }

            6 -> {
                val errorReceiver = target as ErrorReceiver
                val callback = argument as CameraRepositoryCallback
                callback.onUpdate(errorReceiver)
            }

            7 -> {
                (target as StateUpdater).update(argument as StateUpdate)
            }

            // Swaps the renderer to a new texture: a surface is made from the texture, stored, and
            // handed to every listener's player before the old texture and surface are released,
            // so no player is left on a released surface.
            8 -> {
                val surfaceProvider = target as SurfaceRenderer
                val task = argument as android.graphics.SurfaceTexture

                val surfaceTexture = surfaceProvider.surfaceTexture
                val surface = surfaceProvider.surface
                val canvas = android.view.Surface(task)
                surfaceProvider.surfaceTexture = task
                surfaceProvider.surface = canvas
                for (sessionTrack in surfaceProvider.listeners) {
                    sessionTrack
                        .player
                        .setSurface(canvas)
                }

                // Either old value may be null on the first swap.
                if (surfaceTexture != null) {
                    surfaceTexture.release()
                }
                if (surface != null) {
                    surface.release()
                }
            }


            10 -> {
                (target as ViewModelHost).dispatchEvent(
                    argument as ModelEvent,
                    Unit
                )
            }

            11 -> {
                val resultCallback = target as ResultCallback
                // Passes the wrapper's d value on as the error.
                resultCallback.onError((argument as J_2<*>).d)
            }

            12 ->
                (target as ResultCallback).onError(
                    ErrorResult((argument as Exception).message)
                )

            13 -> {
                (target as ResultCallback).onError(argument)
            }

            14 -> {
                val internalHolder = target as CameraInternalHolder
                val observer = argument as G_2
                internalHolder.owner().a().i(observer)
            }

            15 -> {
                val provider = target as ObservableProvider
                val observerEntry = argument as ObserverEntry
                provider.observable().removeObserver(observerEntry)
            }

            // Drops one holder under the state lock; when the last one goes, the release completer
            // is finished and both it and the future are cleared so the next release starts fresh.
            16 -> {
                val cameraRepositoryState = target as CameraRepositoryState
                val deviceEntry = argument as CameraInternalHolder
                synchronized(cameraRepositoryState.lock) {
                    cameraRepositoryState.holders.remove(deviceEntry)
                    // Removing an absent holder from an empty set still completes the release
                    // here, so releaseCompleter must be non-null at that point or this throws.
                    if (cameraRepositoryState.holders.isEmpty()) {
                        cameraRepositoryState.releaseCompleter.set(null)
                        cameraRepositoryState.releaseCompleter = null
                        cameraRepositoryState.releaseFuture = null
                    }
                }
            }

            17 -> checkSurfaceTermination()

            18 -> {
                val taskExecutorHandle = target as ListenerHolder
                val taskExecutorHandle2 = argument as ReadyTracker
                (taskExecutorHandle.first as F_2).i(taskExecutorHandle2)
            }

            // Values arriving after the tracker goes inactive are dropped.
            19 -> {
                val cameraRepository = target as ReadyTracker
                val cameraRepositoryController = argument as SurfaceResult
                if (cameraRepository.active.get()) {
                    cameraRepository.observer.onValue(cameraRepositoryController.value)
                }
            }

            20 -> {
                val resultChannel = target as ResultChannel
                val resultCallback = argument as CredentialHolder
                resultChannel.callback().onResult(resultCallback)
            }

            21 -> {
                val resultChannel = target as ResultChannel
                val cachedSession = argument as J_2<*>
                resultChannel.callback().onError(cachedSession.d)
            }

            22 -> {
                val resultChannel = target as ResultChannel
                val currentState = argument as AuthFailure
                resultChannel.callback().onError(currentState)
            }

            // Adds a source to the mediator's ordered map, appending at the tail when it is new.
            23 -> {
                val observerEntryHandle = target as ListMutator
                val mediatorObserver = argument as D_2?
                val communicationEvent = BridgeCallback(12, observerEntryHandle)
                val observer = MediatorObserver(communicationEvent)
                // The null check comes after the observer is built but before the map is touched,
                // so a null source leaves the map unchanged.
                if (mediatorObserver == null) {
                    throw java.lang.NullPointerException("source cannot be null")
                }
                val sourceWrapper = E_2(mediatorObserver, observer)
                val sources = observerEntryHandle.sources
                val existingEntry = sources.findEntry(mediatorObserver)
                var oldWrapperObj: Any? = null
                if (existingEntry != null) {
                    oldWrapperObj = existingEntry.value
                } else {
                    val newEntry: MapEntry = MapEntry(mediatorObserver, sourceWrapper)
                    // Size is increased before linking; start and end are both set when the map
                    // was empty.
                    sources.size++
                    val lastEntry = sources.end
                    if (lastEntry == null) {
                        sources.start = newEntry
                        sources.end = newEntry
                    } else {
                        lastEntry.next = newEntry
                        newEntry.previous = lastEntry
                        sources.end = newEntry
                    }
                }
                val oldWrapper = oldWrapperObj as E_2?
                if (oldWrapper != null && oldWrapper.b !== observer) {
                    throw IllegalArgumentException("This source was already added with the different observer")
                } else if (oldWrapper == null && observerEntryHandle.activeCount > 0) {
                    mediatorObserver.f(sourceWrapper)
                }
            }

            24 -> {
                val taskService = target as TaskService
                val countDownLatch = argument as CountDownLatch
                // The latch is counted down even when the task throws, so a waiting thread is
                // never left blocked by a failure here.
                try {
                    taskService.run()
                } finally {
                    countDownLatch.countDown()
                }
            }

            25 -> {
                val handler = target as AsyncResultHandler
                handler.callback().onResult(argument as CredentialHolder)
            }

            26 -> {
                val handler = target as AsyncResultHandler
                handler.callback().onError((argument as J_2<*>).d)
            }

            27 -> {
                val handler = target as AsyncResultHandler
                handler.callback().onError(argument as AuthFailure)
            }

            28 -> {
                val handler = target as AsyncResultHandler
                handler.callback().onError(argument as AuthInterrupted)
            }

            else -> {
                val callbackObject = target as CallbackObject
                val event = argument as CallbackKey
                (callbackObject as CallbackHandler).onEvent(
                    event,
                    Unit
                )
            }
        }
    }
}
