/*
 * Packs many small deferred actions into one Runnable: run() switches on kind and casts target and
 * payload to the types that action needs, so each kind must be built with matching objects or a
 * ClassCastException follows. Kind 4 is a serial-queue worker that drains a SerialExecutor's queue
 * under its lock and keeps the running task in payload for toString. Kinds 5, 6 and 10 run
 * continuation functions on a finished Task and route results, failures and cancellation to a
 * completion or holder, while kinds 7 to 9 call listeners under their holder's lock. The remaining
 * kinds forward events to services, lifecycles, fonts, consumers and a swipe behavior.
 */
package app.internal;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import K.TaskExecutor;
import K5.Checks;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import m7.SerialExecutor;
import n2.FontCallback;
import N2.DragHelper;
import Q.ValueConsumer;
import q6.FailureListener;
import q6.ListenerExecutors;
import q6.ListenerHolder;
import q6.ReviewFlow;
import q6.SurfaceListener;
import q6.SurfaceOutputListener;
import q6.TaskContinuation;
import q6.TaskFailureException;
import w2.ViewHelper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Mutable: for kind 4 it holds the runnable currently executing and is nulled after each one,
     * and toString reads it to choose between running= and state=.
     */
    public Object payload;
    /**
     * The object the action works on; its type depends on kind, for example a SerialExecutor for
     * kind 4 or a SwipeDismissBehavior for kind 14.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(Object payload, boolean isConnecting, Object owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = owner;
    }

    /**
     * Fixes kind 2: payload is the lifecycle and target the runnable to queue on it.
     */
    public TaskRunnable(io.sentry.s_2 dispatcher, LifeCycle lifeCycle, Runnable runnable) {
        this.kind = 2;
        this.payload = lifeCycle;
        this.target = runnable;
    }

    /**
     * Kind 4 worker for the given executor; payload starts null, so toString reports the executor
     * state until a task is taken.
     */
    public TaskRunnable(SerialExecutor executor) {
        this.kind = 4;
        this.target = executor;
    }

    /**
     * Kind 14 falls to the default branch of run(), which drives the behavior's settle animation
     * on the given view.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        this.kind = 14;
        this.target = behavior;
        this.payload = view;
    }

    // Runs queued tasks until the queue is empty; restores the interrupt flag if a task cleared it.
    public final void drainQueue() {
        boolean hasWorker = false;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) this.target).queue;
                synchronized (queue) {
                    SerialExecutor executor = (SerialExecutor) this.target;
                    // Only on the first pass: if the executor is already in state 4 (RUNNING in
                    // toString), another worker owns the queue and this one exits without running
                    // anything; otherwise it claims the queue and counts the run.
                    if (!hasWorker) {
                        if (executor.state == 4) {
                            break;
                        }
                        executor.runCount++;
                        executor.state = 4;
                        hasWorker = true;
                    }
                    // Polling and the switch to state 1 (IDLE) on an empty queue happen under the
                    // same lock, so code that checks state under this lock never sees RUNNING
                    // after the worker has decided to stop.
                    this.payload = (Runnable) ((SerialExecutor) this.target).queue.poll();
                    if (this.payload == null) {
                        ((SerialExecutor) this.target).state = 1;
                        break;
                    }
                }
                // Clears the flag before each task so an interrupt raised during one task does not
                // reach the next, while remembering that one was seen.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // Runtime exceptions are logged and the loop moves on to the next task; Errors
                    // escape to run(), which resets the state.
                    SerialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, e);
                } finally {
                    // Cleared even on failure so toString stops naming a finished task.
                    this.payload = null;
                }
            }
        } finally {
            // Re-asserts any interrupt swallowed by the Thread.interrupted() calls above, so the
            // thread still sees it after the worker returns.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ServiceConnector) target).controller.handleComponent((ComponentName) payload);
                return;
            case 1:
                // Clears pending first, then on code 7777 schedules this same runnable again after
                // retryDelay milliseconds; any other code goes to handleFailure.
                ServiceController controller = ((ServiceConnector) target).controller;
                controller.pending = null;
                if (((H5.ServiceEventInfo) payload).code == 7777) {
                    // The scheduler is created once, with one thread, and reused by later retries.
                    if (controller.texture == null) {
                        controller.texture = Executors.newScheduledThreadPool(1);
                    }
                    long delayMillis = ((Long) EntryEffectD.retryDelay.get(null)).longValue();
                    controller.texture.schedule(new io.sentry.android.replay.capture.f_2(7, this), delayMillis, TimeUnit.MILLISECONDS);
                } else {
                    controller.handleFailure();
                }
                return;
            case 2:
                // Checks readiness and prepares the host before appending the runnable; the list
                // is created lazily on first use and processQueue then works through it.
                LifeCycle lifeCycle = (LifeCycle) payload;
                lifeCycle.checkReady();
                Runnable runnable = (Runnable) target;
                lifeCycle.getHost().prepare();
                if (lifeCycle.pendingTasks == null) {
                    lifeCycle.pendingTasks = new ArrayList();
                }
                lifeCycle.pendingTasks.add(runnable);
                lifeCycle.processQueue();
                return;
            case 3:
                io.sentry.s_2 dispatcher = (io.sentry.s_2) payload;
                JobParameters jobParameters = (JobParameters) target;
                // Logs, then tells the job service that the work for these job parameters is
                // finished.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobServiceBase) ((Service) dispatcher.e)).onJobFinished(jobParameters);
                return;
            case 4:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SerialExecutor) target).queue) {
                        ((SerialExecutor) target).state = 1;
                        throw e;
                    }
                }
            case 5:
                TaskContinuation taskContinuation = (TaskContinuation) target;
                Task task = (Task) payload;
                // When k() returns true the completion is cancelled and the function is not
                // called.
                if (task.k()) {
                    taskContinuation.completion.cancel();
                } else {
                    Object result;
                    try {
                        result = taskContinuation.function.then(task);
                    } catch (TaskFailureException e) {
                        if (e.getCause() instanceof Exception) {
                            taskContinuation.completion.setException((Exception) e.getCause());
                        } else {
                            taskContinuation.completion.setException(e);
                        }
                        return;
                    } catch (Exception e) {
                        taskContinuation.completion.setException(e);
                        return;
                    }
                    taskContinuation.completion.setResult(result);
                }
                return;
            case 6:
                TaskContinuation taskContinuation2 = (TaskContinuation) target;
                Task task2;
                try {
                    // Same unwrapping as kind 5, but the function yields a Task; a null Task
                    // becomes a NullPointerException failure, and otherwise the continuation is
                    // handed to that Task's e, c and a methods with the default executor.
                    task2 = (Task) taskContinuation2.function.then((Task) payload);
                } catch (TaskFailureException e) {
                    if (e.getCause() instanceof Exception) {
                        taskContinuation2.completion.setException((Exception) e.getCause());
                        return;
                    } else {
                        taskContinuation2.completion.setException(e);
                        return;
                    }
                } catch (Exception e) {
                    taskContinuation2.completion.setException(e);
                    return;
                }
                if (task2 == null) {
                    taskContinuation2.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor taskExecutor = ListenerExecutors.defaultExecutor;
                task2.e(taskExecutor, taskContinuation2);
                task2.c(taskExecutor, taskContinuation2);
                task2.a(taskExecutor, taskContinuation2);
                return;
            case 7:
                ListenerHolder listenerHolder = (ListenerHolder) target;
                // The null check sits inside the holder's lock, so a listener cleared under the
                // same lock is not called afterwards.
                synchronized (listenerHolder.lock) {
                    if (((OnCompleteListener) listenerHolder.listener) != null) {
                        ((OnCompleteListener) listenerHolder.listener).onComplete((Task) payload);
                    }
                }
                return;
            case 8:
                ListenerHolder listenerHolder2 = (ListenerHolder) target;
                synchronized (listenerHolder2.lock) {
                    if (((FailureListener) listenerHolder2.listener) != null) {
                        FailureListener onFailureListener = (FailureListener) listenerHolder2.listener;
                        Exception exception = ((Task) payload).getException();
                        // The exception is checked before use, so this branch expects a task that
                        // holds one.
                        Checks.checkNotNull(exception);
                        onFailureListener.onFailure(exception);
                    }
                }
                return;
            case 9:
                ListenerHolder listenerHolder3 = (ListenerHolder) target;
                synchronized (listenerHolder3.lock) {
                    if (((SurfaceListener) listenerHolder3.listener) != null) {
                        ((SurfaceListener) listenerHolder3.listener).onSuccess(((Task) payload).getResult());
                    }
                }
                return;
            case 10:
                ListenerHolder listenerHolder4 = (ListenerHolder) target;
                Task continuationTask;
                try {
                    // Here the holder's lock field is the continuation itself;
                    // CancellationException is caught before the general Exception so it cancels
                    // the holder instead of reporting a failure.
                    continuationTask = ((SurfaceOutputListener) listenerHolder4.lock).then(((Task) payload).getResult());
                } catch (TaskFailureException e) {
                    if (e.getCause() instanceof Exception) {
                        listenerHolder4.onFailure((Exception) e.getCause());
                        return;
                    } else {
                        listenerHolder4.onFailure(e);
                        return;
                    }
                } catch (CancellationException e) {
                    listenerHolder4.cancel();
                    return;
                } catch (Exception e) {
                    listenerHolder4.onFailure(e);
                    return;
                }
                // As in kind 6, a null Task is a failure and a non-null one receives the holder
                // through e, c and a.
                if (continuationTask == null) {
                    listenerHolder4.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor taskExecutor2 = ListenerExecutors.defaultExecutor;
                continuationTask.e(taskExecutor2, listenerHolder4);
                continuationTask.c(taskExecutor2, listenerHolder4);
                continuationTask.a(taskExecutor2, listenerHolder4);
                return;
            case 11:
                ReviewFlow reviewFlow = (ReviewFlow) payload;
                try {
                    // Exceptions go to setException unchanged; any other Throwable, such as an
                    // Error, is wrapped in a RuntimeException first.
                    reviewFlow.setResult(((Callable) target).call());
                    return;
                } catch (Exception e) {
                    reviewFlow.setException(e);
                    return;
                } catch (Throwable throwable) {
                    reviewFlow.setException(new RuntimeException(throwable));
                    return;
                }
            case 12:
                io.sentry.android.core.internal.util.e_2 typefaceHolder = (io.sentry.android.core.internal.util.e_2) payload;
                Typeface typeface = (Typeface) target;
                FontCallback fontCallback = (FontCallback) typefaceHolder.d;
                // A missing callback is skipped without notice.
                if (fontCallback != null) {
                    fontCallback.onTypefaceLoaded(typeface);
                    return;
                }
                return;
            case 13:
                ((ValueConsumer) payload).accept(target);
                return;
            default:
                // Reposts this same runnable for the next animation frame while the drag helper
                // keeps settling, so the loop ends once continueSettling() returns false or no
                // helper is set.
                DragHelper dragHelper = ((SwipeDismissBehavior) target).a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) payload;
                    WeakHashMap weakHashMap = ViewHelper.viewMap;
                    view.postOnAnimation(this);
                    return;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        String labels;
        // Only kind 4 gets a custom form; with no running task it maps states 1 to 4 to labels,
        // for example state 3 gives SequentialExecutorWorker{state=QUEUED}, and any other number
        // prints null.
        switch (kind) {
            case 4:
                Runnable runnable = (Runnable) payload;
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{");
                if (runnable != null) {
                    sb.append("running=");
                    sb.append(runnable);
                } else {
                    int i = ((SerialExecutor) target).state;
                    sb.append("state=");
                    if (i == 1) {
                        labels = "IDLE";
                    } else if (i == 2) {
                        labels = "QUEUING";
                    } else if (i == 3) {
                        labels = "QUEUED";
                    } else if (i != 4) {
                        labels = "null";
                    } else {
                        labels = "RUNNING";
                    }
                    sb.append(labels);
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
