/*
 * Runs one deferred action picked by an integer type code, applying it to an owner object with a
 * payload. The type, owner and payload are fixed in the constructor, and run() casts owner and
 * payload to whatever the chosen branch expects. The branches report playback events, post or
 * finish work, drop capture listeners, release surfaces, retire a use case, refresh a camera list
 * and close an image writer. Each caller must pair a type code with a matching owner and payload,
 * because a mismatch fails only when run() executes.
 */
package runnables

import events.ListenerHolder
import android.app.job.JobParameters
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.media.ImageWriter
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.os.Handler
import android.util.ArrayMap
import android.util.Log
import android.view.Surface
import presence.CameraPresenceSource
import app.dispatch3.ConfigEntry
import capture.CameraIdentity
import capture.CameraStateError
import camera.ModuleLookupContinuation
import camera.CaptureListener
import camera.ValueObserver
import camera.ValueUpdate
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import cameraxcore.AsyncResultHandler
import io.sentry.android.core.E_2
import io.sentry.android.core.internal.util.e_2
import futures.ExecutorFutures
import core.BuildConfig
import core.ClampFunction
import kotlin.collections.A_2
import kotlin.collections.CollectionsKt
import lifecycle.FutureUtils
import media.ListenerList
import media.SessionTrack
import renderer.ListenerTask
import renderer.RendererHost
import texture.CaptureCallback
import camera2.SessionCaptureCallback
import camera2.CaptureResultListener
import camera2.CaptureControl
import camera2.CameraHandle
import shared.WriterState
import video.FrameSize
import video.FrameEvent
import cameramanager.CameraAccessError
import cameramanager.CameraManagerWrapper
import effects.EntryEffectT
import java.util.concurrent.atomic.AtomicBoolean

/** Runs one of several deferred actions, chosen by [type], on [owner] with [payload]. */
class TaskRunnable(@JvmField val type: Int, @JvmField val owner: Any?, @JvmField val payload: Any?) : Runnable {
    /**
     * The casts are unchecked, so a wrong owner or payload throws ClassCastException here rather
     * than at construction.
     */
    override fun run() {
        when (type) {
            // Types 0 to 2 all forward to the owner's playbackSession and differ only in which
            // report method gets the payload.
            0 -> (owner as GuardedOwner).playbackSession.reportPlaybackErrorEvent(payload as PlaybackErrorEvent)
            1 -> (owner as GuardedOwner).playbackSession.reportPlaybackMetrics(payload as PlaybackMetrics)
            2 -> (owner as GuardedOwner).playbackSession.reportPlaybackStateEvent(payload as PlaybackStateEvent)
            3 -> {
                val listenerHolder = owner as ListenerHolder
                synchronized(payload as ListenerList) { }
                val sessionTrack = listenerHolder.listener as SessionTrack
                val version = BuildConfig.version
                val recorder = sessionTrack.player.analytics
                // The event is stamped with the time the analytics recorder computes for its
                // queue's current entry.
                recorder.sendEvent(recorder.eventTimeFor(recorder.queue.current), 1013, ListenerEvent(8))
            }
            4 -> {
                val executor = (owner as e_2).d
                val event = payload as FrameSize
                val resourceListener = (executor as RendererHost).listenerHolder
                // If the listener holder has no handler, the ListenerTask is silently dropped and
                // nothing is posted.
                val handler = resourceListener.handler as Handler?
                handler?.post(ListenerTask(resourceListener, event, 9))
            }
            5 -> {
                val jobService = owner as JobInfoSchedulerService
                val jobParameters = payload as JobParameters
                val i = JobInfoSchedulerService.d
                // Passing false as the second argument to jobFinished tells the job scheduler not
                // to reschedule this job.
                jobService.jobFinished(jobParameters, false)
            }
            6 -> {
                val control = owner as CaptureControl
                val channel = payload as CaptureListener
                // The listener is removed from both the callback set and the executor map, so
                // neither keeps a stale entry for it.
                val texturePool = control.captureCallback
                (texturePool.callbacks as HashSet<CaptureListener>).remove(channel)
                (texturePool.callbackExecutors as ArrayMap<CaptureListener, Any>).remove(channel)
            }
            7 -> {
                val control = owner as CaptureControl
                val result = payload as AsyncResultHandler
                val sequence = control.sequenceNumber()
                // A future is built from the current sequence number and the control, and its
                // outcome is then propagated into result.
                FutureUtils.propagate(ExecutorFutures.toFuture(io.sentry.instrumentation.file.b_2(sequence, control)), result)
            }
            8 -> {
                val sessionCallback = owner as SessionCaptureCallback
                val result = payload as TotalCaptureResult
                // Listeners that return true are collected and removed after the loop, because
                // removing from the HashSet while iterating it would throw
                // ConcurrentModificationException. For example, if A returns true and B returns
                // false, only A is removed.
                val set = HashSet<CaptureResultListener>()
                val resultListeners = sessionCallback.resultListeners as HashSet<CaptureResultListener>
                for (listener in resultListeners) {
                    if (listener.onCaptureResult(result)) {
                        set.add(listener)
                    }
                }
                if (!set.isEmpty()) {
                    resultListeners.removeAll(set)
                }
            }
            9 -> {
                val surface = owner as Surface
                val surfaceTexture = payload as SurfaceTexture
                // The Surface is released before the SurfaceTexture it was drawn on.
                surface.release()
                surfaceTexture.release()
            }
            10 -> {
                val camera = owner as CameraHandle
                val useCaseId = payload as String
                camera.debugLog("Use case $useCaseId INACTIVE", null)
                val linkedHashMap = camera.useCaseRegistry.attachments as LinkedHashMap<String, ModuleLookupContinuation>
                if (linkedHashMap.containsKey(useCaseId)) {
                    val attachment = linkedHashMap[useCaseId] as ModuleLookupContinuation
                    attachment.active = false
                    // An inactive use case stays registered while it is still attached, and is
                    // removed only once both flags are false.
                    if (!attachment.attached) {
                        linkedHashMap.remove(useCaseId)
                    }
                }
                // The capture session is updated even when the id was not in the map.
                camera.updateCaptureSession()
            }
            11 -> {
                (owner as ValueObserver).dispatch(payload as ValueUpdate)
            }
            12 -> {
                val source = owner as CameraPresenceSource
                val result = payload as AsyncResultHandler
                try {
                    // getCameraIdList may throw CameraAccessError, and the catch branch then
                    // publishes a null list together with the error.
                    val cameraIds = (source.cameraManager as CameraManagerWrapper).getCameraIdList()
                    // An empty id list still yields an empty list, which is published and used to
                    // complete the result.
                    val cameras = ArrayList<CameraIdentity>(cameraIds.size)
                    for (id in cameraIds) {
                        cameras.add(CameraIdentity(A_2.m(arrayOf(id)), null))
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: ${CollectionsKt.Z(cameras, null, null, null, null, 63)}")
                    // Subscribers are notified before result completes, with a null error on
                    // success.
                    source.publish(cameras, null)
                    result.complete(cameras)
                } catch (e: CameraAccessError) {
                    E_2.d("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e)
                    val fetchError = CameraStateError(e)
                    source.publish(null, fetchError)
                    result.fail(fetchError)
                }
            }
            13 -> {
                val configEntry = owner as ConfigEntry
                val config = payload as WriterState
                // The entry is released and the active flag cleared before the writer is closed; a
                // null writer is skipped.
                configEntry.release()
                (config.active as AtomicBoolean).set(false)
                (config.writer as ImageWriter?)?.close()
            }
            // Type 14 passes the payload uncast; every other unmatched type, including negative
            // ones, falls to the else branch.
            14 -> {
                (owner as ClampFunction).accept(payload)
            }
            else -> {
                (owner as EntryEffectT).handle(payload as FrameEvent)
            }
        }
    }
}
