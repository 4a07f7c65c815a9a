/*
 * MultiCallback packs many single-method callback interfaces into one class and picks each
 * method's behaviour from the integer kind, casting target to whatever type that branch needs. A
 * caller builds it with a kind and a target, then passes it wherever one of the interfaces is
 * expected. Methods with several branches switch on kind, while single-body methods ignore kind.
 * In the camera shutdown branch, runTask creates further MultiCallback and DispatchRunnable
 * instances, so completers and futures are linked across objects. A kind that does not match its
 * target's type fails with ClassCastException at the cast.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.HiddenActivity
import app.compose.adapters.DispatchLambda
import app.dispatch2.DispatchRunnable
import app.exercise.ui.CameraBinder
import app.text.VideoSurfaceHolder
import billing.BillingCallback
import billing.BillingResult
import billing.ProductDetailsList
import camera.CameraRepositoryCallback
import camera.CameraRepositoryState
import camera.EventSource
import cameraxcore.ActionListener
import cameraxcore.AsyncResultHandler
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.ListenableFuture
import com.dornetia.sdk.analytics.AttributionManager
import com.dornetia.sdk.billing.QueryProductDetailsUseCase
import configsource.ConfigSource
import credentials.CredentialCallback
import credentials.ResultCallback
import executors.ExecutorProvider
import futures.ExecutorFutures
import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.util.concurrent.ScheduledFuture
import lifecycle.LifecycleObserver
import lifecycle.ListenableFutures
import listeners.SurfaceListener
import listeners.SurfaceOutputListener
import logging.LogHelper
import media.MediaSource
import mediautil.BuildConfig
import mediautil.ClampFunction
import mediautil.TimeCallback
import registry.CoroutineRegistry
import results.ResultEntry
import app.typeannotations.OpenHelper
import app.typeannotations.OpenHelperCallback
import app.typeannotations.OpenHelperFactory
import app.typeannotations.TypeAnnotationCollector
import sqliteframework.FrameworkOpenHelper
import surface.SettableFutureHolder
import surface.SurfaceOutputImpl
import texture.PreviewView
import video.TimeSourceListener
import video.VideoTimeUtil
import video.VideoTimeline

/**
 * Shared callback whose behaviour is selected by [kind]; [target] is the object it acts on.
 */
class MultiCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : ActionListener,
    CameraRepositoryCallback,
    SurfaceListener,
    SurfaceOutputListener,
    TimeSourceListener,
    OpenHelperFactory,
    LifecycleObserver,
    MediaSource,
    ClampFunction,
    com.google.common.io.Q_2,
    OnCompleteListener,
    BillingCallback
{
    // Each branch stores or uses the supplied completer and returns a string label for the future.
    // Any kind other than 0, 10, 15 or 16 falls to the PreviewView branch, so an unexpected kind
    // fails at that cast.
    override fun runTask(completer: AsyncResultHandler): Any? =
        when (kind) {
            0 -> {
                // Shuts down the background worker first, then takes the repository lock so that
                // the camera map and deinitFuture change together.
                val cameraX = target as CameraXHolder
                cameraX.backgroundWorker.shutdown()
                val repository = cameraX.cameraRepository
                val lock: Any = repository.lock
                val future: ListenableFuture<*>
                synchronized(lock) {
                    future =
                        if (repository.cameras.isEmpty()) {
                            repository.deinitFuture ?: ListenableFutures.IMMEDIATE_NULL
                        } else {
                            var deinitFuture = repository.deinitFuture
                            // The deinit future is created only once, so a repeated shutdown
                            // reuses it. Its kind-10 MultiCallback stores the new completer in
                            // repository.deinitCompleter.
                            if (deinitFuture == null) {
                                deinitFuture =
                                    ExecutorFutures.getFuture(
                                        MultiCallback(
                                            10,
                                            repository,
                                        ),
                                    )
                                repository.deinitFuture = deinitFuture
                            }
                            // Cameras are copied into releasingCameras before release starts, so
                            // each kind-16 DispatchRunnable listener can find its camera there.
                            // The direct executor runs that listener on the thread that completes
                            // the release.
                            repository.releasingCameras.addAll(repository.cameras.values)
                            for (camera in repository.cameras.values) {
                                camera.release().addListener(
                                    DispatchRunnable(
                                        16,
                                        repository,
                                        camera,
                                    ),
                                    ExecutorProvider.directExecutor(),
                                )
                            }
                            // Clearing the map while still holding the lock means a later call
                            // finds it empty and takes the first branch.
                            repository.cameras.clear()
                            deinitFuture
                        }
                }
                // When the chosen future finishes, a kind-4 DispatchRunnable receives the caller's
                // completer on cameraX.executor.
                future.addListener(
                    DispatchRunnable(
                        4,
                        cameraX,
                        completer,
                    ),
                    cameraX.executor,
                )
                "CameraX shutdownInternal"
            }

            10 -> {
                val repository = target as CameraRepositoryState
                // Uses the same repository lock as branch 0, so the completer is visible to code
                // that reads it under that lock.
                synchronized(repository.lock) { repository.deinitCompleter = completer }
                "CameraRepository-deinit"
            }

            15 -> {
                val holder = target as SettableFutureHolder
                holder.completer = completer
                "SettableFuture hashCode: ${holder.hashCode()}"
            }

            16 -> {
                (target as SurfaceOutputImpl).closeFutureCompleter = completer
                "SurfaceOutputImpl close future complete"
            }

            else -> {
                (target as PreviewView).nextFrameCompleter.set(completer)
                "textureViewImpl_waitForNextFrame"
            }
        }
    // Kind 2 counts the image under the session lock before processing it. Every other kind
    // acquires any pending image only to close it.
    override fun discardImage(source: EventSource) {
        when (kind) {
            2 -> {
                val session = target as CaptureSession
                synchronized(session.lock) { session.imageCount++ }
                session.processImage(source)
            }
            else -> {
                // An IllegalStateException from acquiring or closing is swallowed, so discarding
                // never propagates that failure.
                try {
                    val closeable: AutoCloseable? = source.acquireImage()
                    if (closeable != null) {
                        LogHelper.prepare()
                        E1.X(
                            "CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: $closeable",
                        )
                        closeable.close()
                    }
                } catch (_: IllegalStateException) {
                }
            }
        }
    }

    // Appends each value to the target builder, and the value must be a ResultEntry.
    override fun accept(value: Any?) {
        (target as ImmutableList.Builder<Any>).add(value as ResultEntry)
    }

    override fun apply(input: Any?): ListenableFuture<*> = (target as DispatchLambda).invoke(input) as ListenableFuture<*>

    override fun clampSeekPosition(timeUs: Long): Long {
        val timeline = target as VideoTimeline
        // Multiplies before dividing, and integer division truncates. With timeUs 2,500,000 and
        // scale 30, the result is 75,000,000 / 1,000,000 = 75, which is then clamped to the range
        // 0 to duration − 1.
        return BuildConfig.clamp((timeUs * timeline.scale) / 1000000L, 0L, timeline.duration - 1L)
    }

    override fun handleQueryResult(
        result: BillingResult,
        details: ProductDetailsList,
    ) {
        QueryProductDetailsUseCase.e(target as QueryProductDetailsUseCase, result, details)
    }

    override fun seekTo(
        timeUs: Long,
        callback: TimeCallback,
    ) {
        VideoTimeUtil.seekTo(timeUs, callback, (target as VideoSurfaceHolder).view)
    }

    // The callback is checked before the name, so a configuration missing both reports the missing
    // callback.
    override fun createOpenHelper(configuration: TypeAnnotationCollector): OpenHelper {
        val context = target as Context
        val configuration2 = configuration
        val name = configuration2.filePath as String?
        val callback = configuration2.context as OpenHelperCallback?
        if (callback == null) {
            throw IllegalArgumentException("Must set a callback to create the configuration.")
        }
        // An empty name is rejected just like a null one.
        if (name == null || name.length == 0) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // Builds the configuration once to validate it.
        TypeAnnotationCollector(context, name, callback, true, true)
        // The object built on the previous line is discarded, and the returned helper is built
        // with the same arguments.
        return FrameworkOpenHelper(context, name, callback, true, true)
    }

    fun dispatchEvent(event: ResultEvent) {
        when (kind) {
            // Kind 1 forwards to another MultiCallback, so a chain of kind-1 instances passes the
            // event along until it reaches a CameraBinder target.
            1 -> (target as MultiCallback).dispatchEvent(event)
            else -> {
                val binder = target as CameraBinder
                binder.onFrame.invoke(event)
            }
        }
    }

    override fun configure(input: Any?): Task<*> = io.sentry.config.a_2.w(target as ConfigSource)

    override fun get(): FileAttribute<*> {
        when (kind) {
            // Only kind 23 returns a value. Every other kind throws an IOException whose cause is
            // the target.
            23 -> return target as com.google.common.io.P_2
            else -> throw IOException("Could not find user", target as IOException)
        }
    }

    fun registerCallback() {
        val callback = target as Function2<*, *, *>
        synchronized(CoroutineRegistry.lock) {
            // Kotlin's plus builds a new list, so code already holding the old list never sees it
            // change. Registering the same callback twice adds it twice.
            CoroutineRegistry.callbacks = CoroutineRegistry.callbacks + callback
        }
    }

    override fun onComplete(task: Task<*>) {
        // Only the default branch passes the task on, and the numbered kinds ignore it.
        when (kind) {
            25 -> com.google.firebase.messaging.A_2.b(target as Intent?)
            26 -> (target as com.google.firebase.messaging.C_2).b.d(null)
            // Passing false cancels the scheduled future without interrupting a run already in
            // progress.
            27 -> (target as ScheduledFuture<*>).cancel(false)
            else -> AttributionManager.a(target as AttributionManager, task)
        }
    }

    fun onSuccess(value: Any?) {
        // Kind 3 hands the value to the credential provider helper along with the target callback.
        // Every other kind invokes the target ResultCallback directly.
        when (kind) {
            3 -> CredentialProviderPlayServicesImpl.`$r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8`(target as CredentialCallback, value)
            else -> {
                HiddenActivity.i
                (target as ResultCallback).invoke(value)
            }
        }
    }
}
