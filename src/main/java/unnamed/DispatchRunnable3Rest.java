package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.ClosingFuture;
import com.revenuecat.purchases.amazon.AmazonBilling;
import java.util.ArrayList;
import java.util.logging.Level;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The cases of DispatchRunnable3 that nothing in the app constructs, moved here intact when DispatchRunnable3 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * DispatchRunnable3's own and go to super.
 */
public class DispatchRunnable3Rest extends DispatchRunnable3 {
    public DispatchRunnable3Rest(int i, Object obj) {
        super(i, obj);
    }

    public DispatchRunnable3Rest(ActivityScope activityScope, androidx.concurrent.futures.b future) {
        // The kind-12 constructor of DispatchRunnable3, moved here with kind 12 (split by role).
        super(12, future);
    }

    @Override
    public void run() {
        // Each case casts target afresh and returns right after its action, so no case falls
        // through into the next.
        switch (this.kind) {
            case 26:
                super.run();
                return;
            case 22:
                SelectorHolder selectorHolder = (SelectorHolder) this.target;
                selectorHolder.getTask().setException(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            case 23:
                SelectorHolder2 selectorHolder2 = (SelectorHolder2) this.target;
                selectorHolder2.getTask().setException(new GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            case 0:
                ((HandlerTask) this.target).execute();
                return;
            case 1:
                // Follows the execution-thread service lifecycle: startUp, notifyStarted, run,
                // then shutDown and notifyStopped.
                DelegatingService delegatingService = (DelegatingService) this.target;
                AbstractExecutionThreadService abstractExecutionThreadService = (AbstractExecutionThreadService) delegatingService.delegate;
                try {
                    abstractExecutionThreadService.startUp();
                    delegatingService.notifyStarted();
                    // If the service stopped running during startUp, run() is skipped but shutDown
                    // still executes before notifyStopped.
                    if (delegatingService.isRunning()) {
                        try {
                            abstractExecutionThreadService.run();
                        } catch (Throwable runFailure) {
                            CoroutineSupport.checkThrowable(runFailure);
                            // After a run failure shutDown is still attempted. A shutDown failure
                            // is only logged, so the run failure is what gets reported.
                            try {
                                abstractExecutionThreadService.shutDown();
                            } catch (Exception shutdownFailure) {
                                CoroutineSupport.checkThrowable(shutdownFailure);
                                AbstractExecutionThreadService.logger.get().log(Level.WARNING, "Error while attempting to shut down the service after failure.", shutdownFailure);
                            }
                            delegatingService.notifyFailed(runFailure);
                            return;
                        }
                    }
                    abstractExecutionThreadService.shutDown();
                    delegatingService.notifyStopped();
                } catch (Throwable failure) {
                    CoroutineSupport.checkThrowable(failure);
                    delegatingService.notifyFailed(failure);
                }
                return;
            case 2:
                AmazonBilling.a((AmazonBilling) this.target);
                return;
            case 3:
                LayoutHost layoutHost = (LayoutHost) this.target;
                // Each trace section is closed in finally so begin and end calls stay paired even
                // when a step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    layoutHost.view.r(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    layoutHost.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps finish; if either throws, the pending flag stays
                // true.
                layoutHost.semanticsCheckPending = false;
                return;
            case 4:
                SparseArrayHolder sparseArrayHolder = (SparseArrayHolder) this.target;
                boolean enabled = sparseArrayHolder.isEnabled();
                AndroidComposeView composeView = sparseArrayHolder.view;
                // When capture is disabled nothing runs, and pending state is left as it was.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.r(true);
                        PackedIntMap packedIntMap = sparseArrayHolder.trackedNodes;
                        int[] keys = packedIntMap.keys;
                        long[] metadata = packedIntMap.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the packed map, eight slots per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped only when every byte has its high bit set and
                                // its low bit clear, so no byte can mark an occupied slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before lastGroup and 7 for lastGroup
                                    // itself, since ~0 >>> 31 is 1. The scan of the last word then
                                    // ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker byte below 128 (high bit clear) marks an
                                        // occupied slot. The word is shifted by 8 each step to
                                        // bring the next marker into the low byte.
                                        if ((0xffL & word) < 128L) {
                                            int nodeId = keys[(group << 3) + slot];
                                            // A tracked node missing from the current ids gets a
                                            // disappear event, and one signal is offered on the
                                            // channel for each such node.
                                            if (!sparseArrayHolder.currentIds().contains(nodeId)) {
                                                sparseArrayHolder.pendingEvents.add(new AppearEvent(nodeId, sparseArrayHolder.sessionId, EventType.VIEW_DISAPPEAR, null));
                                                sparseArrayHolder.channel.offer(UnitSignal.instance);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            sparseArrayHolder.sendEvents(composeView.getSemanticsOwner().a(), sparseArrayHolder.pendingRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The snapshot is replaced and pending work cleared only after events are
                        // sent, so a throw while sending leaves them in place.
                        sparseArrayHolder.updateSnapshot(sparseArrayHolder.currentIds());
                        sparseArrayHolder.clearPending();
                        sparseArrayHolder.pending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 5:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 6:
                AnimationScheduler animationScheduler = (AnimationScheduler) ((AnimationScheduler) this.target).host.scheduler;
                // This reading is the frame time stored in every animation. The second reading is
                // used only for the delay check.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = animationScheduler.animations;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                for (int animationIndex = 0; animationIndex < arrayList.size(); animationIndex++) {
                    SpringAnimation springAnimation = (SpringAnimation) arrayList.get(animationIndex);
                    if (springAnimation != null) {
                        TimeMap timeMap = animationScheduler.lastFrameTimes;
                        Long delayedUntil = (Long) timeMap.get(springAnimation);
                        if (delayedUntil != null) {
                            // An animation whose delay time has not yet passed is skipped this
                            // frame. Its entry is dropped once the time passes.
                            if (delayedUntil >= uptimeMillis2) {
                                continue;
                            }
                            timeMap.remove(springAnimation);
                        }
                        long previousFrameTime = springAnimation.lastFrameTime;
                        // On the first frame the time is only recorded and the current value
                        // published. No spring step is taken because there is no elapsed time.
                        if (previousFrameTime == 0L) {
                            springAnimation.lastFrameTime = uptimeMillis;
                            springAnimation.update(springAnimation.value);
                        } else {
                            springAnimation.lastFrameTime = uptimeMillis;
                            float durationScale = SpringAnimation.getScheduler().durationScale;
                            // A duration scale of 0 makes the step as large as Integer.MAX_VALUE,
                            // so the spring settles at once. Example: 16 ms elapsed at scale 0.5
                            // gives 32.
                            long deltaTime = durationScale == 0.0f ? 2147483647L : (long) ((uptimeMillis - previousFrameTime) / durationScale);
                            boolean snapPending = springAnimation.snapPending;
                            float pendingTarget = springAnimation.pendingTarget;
                            boolean finished;
                            // A snap jumps straight to the final position, taking any pending
                            // target first, and ends the animation.
                            if (snapPending) {
                                // Float.MAX_VALUE in pendingTarget means no target change is
                                // waiting.
                                if (pendingTarget != Float.MAX_VALUE) {
                                    springAnimation.force.finalPosition = pendingTarget;
                                    springAnimation.pendingTarget = Float.MAX_VALUE;
                                }
                                springAnimation.value = (float) springAnimation.force.finalPosition;
                                springAnimation.velocity = 0.0f;
                                springAnimation.snapPending = false;
                                finished = true;
                            } else {
                                SpringForce springForce = springAnimation.force;
                                float startValue = springAnimation.value;
                                float startVelocity = springAnimation.velocity;
                                float newValue;
                                if (pendingTarget != Float.MAX_VALUE) {
                                    // With a new target waiting, the step is split: half toward
                                    // the old target, then half toward the new one. Example:
                                    // deltaTime 17 gives two steps of 8, so 1 ms is dropped.
                                    long halfDelta = deltaTime / 2L;
                                    SpringState advance = springForce.advance(startValue, startVelocity, halfDelta);
                                    SpringForce springForce2 = springAnimation.force;
                                    springForce2.finalPosition = springAnimation.pendingTarget;
                                    springAnimation.pendingTarget = Float.MAX_VALUE;
                                    SpringState advance2 = springForce2.advance(advance.position, advance.velocity, halfDelta);
                                    newValue = advance2.position;
                                    springAnimation.value = newValue;
                                    springAnimation.velocity = advance2.velocity;
                                } else {
                                    SpringState advance3 = springForce.advance(startValue, startVelocity, deltaTime);
                                    newValue = advance3.position;
                                    springAnimation.value = newValue;
                                    springAnimation.velocity = advance3.velocity;
                                }
                                // The stepped value is clamped to the range before the rest check.
                                springAnimation.value = Math.max(newValue, springAnimation.minValue);
                                springAnimation.value = Math.min(springAnimation.value, springAnimation.maxValue);
                                float currentVelocity = springAnimation.velocity;
                                SpringForce springForce3 = springAnimation.force;
                                // Ends only when both velocity and distance to the final position
                                // are under their thresholds. The value then snaps exactly onto
                                // the final position.
                                if (Math.abs(currentVelocity) < springForce3.thresholdVelocity && Math.abs(springAnimation.value - (float) springForce3.finalPosition) < springForce3.thresholdPosition) {
                                    springAnimation.value = (float) springAnimation.force.finalPosition;
                                    springAnimation.velocity = 0.0f;
                                    finished = true;
                                } else {
                                    finished = false;
                                }
                            }
                            springAnimation.value = Math.min(springAnimation.value, springAnimation.maxValue);
                            springAnimation.value = Math.max(springAnimation.value, springAnimation.minValue);
                            springAnimation.update(springAnimation.value);
                            if (finished) {
                                ArrayList endListeners = springAnimation.endListeners;
                                springAnimation.registered = false;
                                AnimationScheduler sharedScheduler = SpringAnimation.getScheduler();
                                sharedScheduler.lastFrameTimes.remove(springAnimation);
                                ArrayList scheduledAnimations = sharedScheduler.animations;
                                int scheduledIndex = scheduledAnimations.indexOf(springAnimation);
                                if (scheduledIndex >= 0) {
                                    // The slot is set to null rather than removed, so indices in
                                    // the loop over the animation list do not shift. The dirty
                                    // flag makes the list compact later.
                                    scheduledAnimations.set(scheduledIndex, null);
                                    sharedScheduler.dirty = true;
                                }
                                springAnimation.lastFrameTime = 0L;
                                springAnimation.running = false;
                                for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                    if (endListeners.get(listenerIndex) != null) {
                                        if (springAnimation.value < 1.0f) {
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                                // Walks backwards so removing an entry does not move entries not
                                // yet visited.
                                for (int size = endListeners.size() - 1; size >= 0; size--) {
                                    if (endListeners.get(size) == null) {
                                        endListeners.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                if (animationScheduler.dirty) {
                    // Null slots left by finished animations are removed here, after the loop is
                    // done with the list.
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    // unregisterDurationScaleChangeListener exists only from API 33. The listener
                    // is dropped once no animations remain.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        AnimationHolder animationHolder = animationScheduler.holder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationListener) animationHolder.listener);
                        animationHolder.listener = null;
                    }
                    animationScheduler.dirty = false;
                }
                // The next frame is requested only while animations remain, so the loop stops by
                // itself once the list is empty.
                if (arrayList.size() > 0) {
                    MetadataBuilder metadataBuilder = animationScheduler.builder;
                    DispatchRunnable3 frameRunnable = animationScheduler.frameRunnable;
                    ((Choreographer) metadataBuilder.choreographer).postFrameCallback(new FrameCallback(frameRunnable));
                }
                return;
            case 7:
                LockHolder lockHolder = (LockHolder) this.target;
                // Once closed, further runs leave the count unchanged.
                synchronized (lockHolder.lock) {
                    if (!lockHolder.closed) {
                        long remaining = lockHolder.count - 1;
                        lockHolder.count = remaining;
                        // onCountZero runs while the lock is held. A count that drops below zero
                        // records an IllegalStateException instead. The nested lock on the same
                        // object is re-entrant.
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (lockHolder.lock) {
                                    lockHolder.error = illegalStateException;
                                }
                            } else {
                                lockHolder.onCountZero();
                            }
                        }
                    }
                }
                return;
            case 8:
                ReceiverHolder receiverHolder = (ReceiverHolder) this.target;
                ((Context) receiverHolder.context).unregisterReceiver((ReceiverListener) receiverHolder.receiver);
                return;
            case 9:
                ReceiverListener receiverListener = (ReceiverListener) this.target;
                // The navigation happens only while the holder still reports itself registered.
                if (((ReceiverHolder) receiverListener.holder).registered) {
                    ((AppComponent) receiverListener.appComponent).navigator.navigate(3, false);
                }
                return;
            case 10:
                ((ChangeCallback) this.target).onChange();
                return;
            case 11:
                CoroutineScopeKt.cancel(((ScopeHolder) this.target).scope, null);
                return;
            case 12:
                throw null;
            case 13:
                ThreadGuard threadGuard = (ThreadGuard) this.target;
                // Warns only when running on the thread recorded as the mounted one.
                if (Thread.currentThread() == threadGuard.threadMounted) {
                    threadGuard.warn(-1, new CheckHelperRoles(13));
                }
                return;
            case 14:
                CoroutineScopeKt.cancel(((SessionHolder) this.target).scope, null);
                return;
            case 15:
                CoroutineHolder coroutineHolder = (CoroutineHolder) this.target;
                DetachedLaunches.launch(new CoroutineBlock2(coroutineHolder, null, 9));
                return;
            case 16:
                Runnable runnable2 = (Runnable) this.target;
                // The raised priority stays on the current thread after the wrapped runnable
                // returns. It is never restored here.
                android.os.Process.setThreadPriority(-3);
                runnable2.run();
                return;
            case 17:
                ((CarouselLayoutManager) this.target).n0();
                return;
            case 18:
                ReceiverController receiverController = (ReceiverController) this.target;
                receiverController.setActive(true);
                return;
            case 19:
                ClosingFuture.a((AutoCloseable) this.target);
                return;
            case 20:
                PendingTask pendingTask = (PendingTask) this.target;
                // The field is cleared only after the runnable returns, so a throw leaves it set
                // for a later run.
                Runnable runnable3 = pendingTask.pending;
                if (runnable3 != null) {
                    runnable3.run();
                    pendingTask.pending = null;
                }
                return;
            case 21:
                ViewHolder.close((ViewHolder) this.target);
                return;
            case 24:
                SessionManager sessionManager = (SessionManager) this.target;
                sessionManager.recordEvent(sessionManager.currentSession(), 1028, new EventAction(29));
                sessionManager.channel.flush();
                return;
            case 25:
                SessionCounter sessionCounter = (SessionCounter) this.target;
                // Once whenMoved reaches 300000 the state is flagged for update and the counter
                // starts again from 0.
                if (sessionCounter.whenMoved >= 300000L) {
                    AppState appState = (AppState) sessionCounter.owner.state;
                    appState.needsUpdate = true;
                    sessionCounter.whenMoved = 0L;
                }
                return;
            case 27:
                ((ReleasePoint) this.target).complete(null);
                return;
            case 28:
                ((ScopedResource) this.target).close();
                return;
            default:
                // Any kind outside 0 to 28 ends up here.
                ReadyHandler readyHandler = (ReadyHandler) this.target;
                readyHandler.finished = true;
                readyHandler.finish();
                return;
        }
    }
}
