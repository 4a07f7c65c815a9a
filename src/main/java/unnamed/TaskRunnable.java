/*
 * Runs one of fifteen small jobs chosen by taskId: ids 0 through 13, with any other id taking the
 * default job. The target and argument are cast to the types each job needs, so a mismatched pair
 * throws ClassCastException when run. Several jobs wrap another runnable to guarantee a cleanup
 * step afterwards, others forward player, export or camera events, and ids 12 and 13 together
 * release a wake lock on a background thread.
 */
package unnamed;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.os.Build;
import android.os.PowerManager;
import android.view.View;

import androidx.camera.core.impl.SessionConfig;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        // Stays 16 for feedback ordinal 1, because job 11 overwrites it only for ordinals 0, 2 and
        // 3.
        int feedbackConstant = 16;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                DispatchRunnable dispatchRunnable = (DispatchRunnable) obj;
                CountDownLatch countDownLatch = (CountDownLatch) obj2;
                try {
                    dispatchRunnable.run();
                    return;
                } finally {
                    // Counting down in finally lets threads waiting on the latch proceed even when
                    // the wrapped runnable throws.
                    countDownLatch.countDown();
                }
            case 1:
                TaggedHolder taggedHolder = (TaggedHolder) obj;
                StateUpdate stateUpdate = (StateUpdate) obj2;
                ((TypedDelegate) taggedHolder.second).dispatch(stateUpdate, 3);
                return;
            case 2:
                Runnable runnable = (Runnable) obj;
                Releaser releaser = (Releaser) obj2;
                try {
                    runnable.run();
                    return;
                } finally {
                    // Release runs even when the wrapped runnable throws, so the resource is never
                    // left held.
                    releaser.release();
                }
            case 3:
                ExportFinisher exportFinisher = (ExportFinisher) obj;
                ImmutableList.Builder builder = (ImmutableList.Builder) obj2;
                PaywallBridge paywallBridge = exportFinisher.bridge;
                // The collected input list is built here, once, and together with the two names
                // from encoderNames fills the result builder before the summary is built.
                ImmutableList build = builder.build();
                ValueHolder encoderNames = exportFinisher.encoderNames;
                String str = (String) encoderNames.first;
                String str2 = (String) encoderNames.second;
                ExportState exportState = (ExportState) paywallBridge.target;
                ResultBuilder resultBuilder = exportState.resultBuilder;
                ComposeHelper.fillResult(resultBuilder, build, str, str2);
                NotificationParamsHolder listenerHolder = exportState.listenerHolder;
                ExportSummary summary = resultBuilder.build();
                Exporter exporter = (Exporter) listenerHolder.target;
                ProgressPoller progressPoller = exporter.progressPoller;
                // Polling is cancelled and its executor shut down before the completion event goes
                // out, so listeners never get a progress update after completion; clearing the
                // field keeps this from running twice.
                if (progressPoller != null) {
                    Preconditions.checkNotNull((ScheduledFuture) progressPoller.future).cancel(false);
                    ((ScheduledExecutorService) progressPoller.executor).shutdownNow();
                    exporter.progressPoller = null;
                }
                exporter.listeners.sendEvent(-1, new ExportCompletedEvent(listenerHolder, summary));
                // Metrics are reported only on API 35 or later and only when the exporter enabled
                // them.
                if (Build.VERSION.SDK_INT >= 35 && exporter.metricsEnabled) {
                    MetricsCollector collector = Preconditions.checkNotNull(exporter.metricsCollector);
                    MetricsReporter reporter = collector.reporter;
                    EditingEndedEvent.Builder eventBuilder = EditingEventBuilders.newBuilder(collector.stateCode(1));
                    collector.populate(eventBuilder, summary);
                    ArrayList itemInfos = MetricsCollector.toMediaItemInfos(summary.inputs);
                    // Each input item gets its own media item info entry on the event, in input
                    // order.
                    for (int i2 = 0; i2 < itemInfos.size(); i2++) {
                        EditingEventBuilders.addInputMediaItemInfo(eventBuilder, (MediaItemInfo) itemInfos.get(i2));
                    }
                    EditingEventBuilders.setOutputMediaItemInfo(eventBuilder, MetricsCollector.outputInfo(summary));
                    EditingEndedEvent endedEvent = eventBuilder.build();
                    // The reported flag ensures the ended event is sent at most once per reporter,
                    // and only when a session exists.
                    if (!reporter.reported) {
                        EditingSession session = reporter.session;
                        if (session != null) {
                            session.reportEditingEndedEvent(endedEvent);
                            reporter.reported = true;
                        }
                    }
                    // A failure to close the reporter is logged instead of thrown, so clearing
                    // currentExport below still runs.
                    try {
                        Formatter2.close(reporter);
                    } catch (Exception e) {
                        CommonUtils.logErrorWithThrowable("EditingMetricsCollector", "error while closing the metrics reporter", e);
                    }
                }
                // Clearing the current export last marks the exporter idle only after listeners
                // and metrics have been told.
                exporter.currentExport = null;
                return;
            case 4:
                ReentrancyGuard reentrancyGuard = (ReentrancyGuard) obj;
                Runnable runnable2 = (Runnable) obj2;
                ThreadLocal threadLocal = reentrancyGuard.insideCall;
                // The flag is visible only on this thread, and only while the runnable runs;
                // remove in finally clears it even if the runnable throws.
                threadLocal.set(Boolean.TRUE);
                try {
                    runnable2.run();
                    return;
                } finally {
                    threadLocal.remove();
                }
            case 5:
                SurfaceOwner surfaceOwner = (SurfaceOwner) obj;
                // Only the surface that is still current is released; if another surface replaced
                // it meanwhile, this job does nothing.
                if ((SurfaceHandle) obj2 == surfaceOwner.currentSurface) {
                    surfaceOwner.releaseSurface();
                }
                return;
            case 6:
                ConfigEntry configEntry = (ConfigEntry) obj;
                ((SessionConfig.Builder) obj2).removeCameraCaptureCallback(configEntry);
                return;
            case 7:
                ErrorReportingExecutor errorReportingExecutor = (ErrorReportingExecutor) obj;
                ThrowingTask throwingTask = (ThrowingTask) obj2;
                errorReportingExecutor.getClass();
                try {
                    throwingTask.run();
                    return;
                } catch (Exception e2) {
                    // Any Exception from the task goes to the executor's reporter instead of
                    // escaping run; Errors still propagate.
                    errorReportingExecutor.reportError(e2);
                    return;
                }
            case 8:
                Dependencies dependencies = (Dependencies) obj;
                FrameSize frameSize = (FrameSize) obj2;
                PlayerListenerAdapter listenerAdapter = (PlayerListenerAdapter) dependencies.value;
                String str3 = AppConstants.TAG;
                PlayerImpl player = listenerAdapter.player;
                // The size is stored on the player before listeners get event 25, so a listener
                // reading the player sees the new size.
                player.videoSize = frameSize;
                player.listeners.sendEvent(25, new SizeChangedEvent(frameSize));
                return;
            case 9:
                Dependencies dependencies2 = (Dependencies) obj;
                CounterSnapshot counters = (CounterSnapshot) obj2;
                synchronized (counters) {
                }
                PlayerListenerAdapter listenerAdapter2 = (PlayerListenerAdapter) dependencies2.value;
                String str4 = AppConstants.TAG;
                AnalyticsDispatcher analytics = listenerAdapter2.player.analytics;
                EventStamp eventStamp = analytics.eventTimeFor(analytics.periodTracker.current);
                // The event time is taken for the period tracker's current period, and the
                // counters are dispatched under event id 1020.
                analytics.dispatch(eventStamp, 1020, new DispatchAdapter(eventStamp, counters, 16));
                return;
            case 10:
                Dependencies dependencies3 = (Dependencies) obj;
                ImmutableMapHolder mapHolder = (ImmutableMapHolder) obj2;
                PlayerListenerAdapter listenerAdapter3 = (PlayerListenerAdapter) dependencies3.value;
                String str5 = AppConstants.TAG;
                listenerAdapter3.player.cueDispatcher.deliver(mapHolder);
                return;
            case 11:
                TaggedDelegate taggedDelegate = (TaggedDelegate) obj;
                FeedbackType feedbackType = (FeedbackType) obj2;
                feedbackType.getClass();
                View view = (View) taggedDelegate.delegate;
                int iOrdinal = feedbackType.ordinal();
                // Feedback ordinal 0 maps to 6, 1 to 16, and 2 or 3 to 17; any other ordinal hits
                // the unreachable check and no feedback is performed.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2 && iOrdinal != 3) {
                            Checks.unreachable();
                            return;
                        }
                        feedbackConstant = 17;
                    }
                } else {
                    feedbackConstant = 6;
                }
                ViewFeedback.performHapticFeedback(view, feedbackConstant);
                return;
            case 12:
                CallRetryState callRetryState = (CallRetryState) obj;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                Dependencies lockHolder = (Dependencies) callRetryState.lockHolder;
                // The release is handed to a new thread only while the flag is set; job 13 checks
                // it again under the lock.
                if (atomicBoolean.get()) {
                    new Thread(new TaskRunnable(13, lockHolder, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                }
                return;
            case 13:
                Dependencies dependencies4 = (Dependencies) obj;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) obj2;
                // Rechecking the flag while holding the holder's lock means a flag cleared after
                // job 12 started leaves the wake lock held; a null lock is skipped.
                synchronized (dependencies4) {
                    if (atomicBoolean2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) dependencies4.value;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            default:
                CompositionWrapper compositionWrapper = (CompositionWrapper) obj;
                LifecycleHandle lifecycleHandle = (LifecycleHandle) obj2;
                // A wrapper already disposed is never attached, so it gets no lifecycle callbacks.
                if (!compositionWrapper.disposed) {
                    compositionWrapper.registryHandle = lifecycleHandle;
                    lifecycleHandle.addObserver(compositionWrapper);
                }
                return;
        }
    }
}
