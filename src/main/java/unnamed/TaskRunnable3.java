/*
 * A single Runnable type whose kind picks one of many unrelated jobs, with target and payload
 * holding that job's objects and cast according to kind. The jobs include completing a task from a
 * Callable, timing out or connecting Messenger requests, forwarding future results to callbacks
 * and completers, draining a sequential executor, running tasks for a limited dispatcher, billing
 * and sign-in callbacks, a swipe-settling loop and showing a popup. The worker kinds 3 and 6 reuse
 * target for the task currently running, which is why it is mutable. toString follows the same
 * kind switch.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.View;

import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import io.sentry.android.core.m0;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import kotlinx.coroutines.CancellableContinuation;
import com.google.android.gms.common.internal.AccountAccessor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
public final class TaskRunnable3 implements Runnable
{
    /**
     * A kind that does not match the stored objects makes run throw ClassCastException at its
     * casts.
     */
    public final int kind;
    /**
     * Kinds 3 and 6 overwrite target with the task being run, and kind 6 clears it again
     * afterwards.
     */
    public Object target;
    public final Object payload;

    public TaskRunnable3(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind-7 job that keeps reposting itself on the view while the behavior's drag helper
     * reports dragging.
     */
    public TaskRunnable3(SwipeDismissBehavior swipeDismissBehavior, View view, boolean b) {
        this.kind = 7;
        this.payload = swipeDismissBehavior;
        this.target = view;
    }

    /**
     * Same as the first constructor, but payload comes before target in the argument order.
     */
    public TaskRunnable3(final Object payload, final Object target, final boolean b, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Worker for a SequentialExecutor; target stays null until drainQueue polls the first task.
     */
    public TaskRunnable3(final SequentialExecutor sequentialExecutor) {
        this.kind = 6;
        this.payload = sequentialExecutor;
    }

    /**
     * Kind 15, all under the client's lock: looks up the request by id, and if it is still there
     * removes it, fails it with a timeout error and calls maybeStopService.
     */
    private final void timeoutRequest() {
        final MessengerRequest messengerRequest = (MessengerRequest)this.payload;
        final MessengerIpcClient messengerIpcClient = (MessengerIpcClient)this.target;
        final int requestId = messengerRequest.requestId;
        synchronized (messengerIpcClient) {
            final SparseArray requests = messengerIpcClient.requests;
            final MessengerRequest messengerRequest2 = (MessengerRequest)requests.get(requestId);
            // A missing entry means nothing is pending under that id, so there is nothing to time
            // out.
            if (messengerRequest2 == null) {
                return;
            }
            m0.r("MessengerIpcClient", "Timing out request: " + requestId);
            requests.remove(requestId);
            messengerRequest2.failWith(new com.google.android.gms.cloudmessaging.zzt("Timed out waiting for response", null));
            messengerIpcClient.maybeStopService();
        }
    }

    /**
     * Runs queued tasks one at a time until the queue is empty. The first pass under the queue
     * lock claims the executor by setting state 4 and bumping runSequence, or returns at once if
     * another worker already holds state 4. Every pass then polls under that same lock, so an
     * empty poll and the switch back to state 1 happen together with any enqueue that takes the
     * lock.
     */
    public void drainQueue() {
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                final SequentialExecutor sequentialExecutor = (SequentialExecutor)this.payload;
                synchronized (sequentialExecutor.queue) {
                    // State 4 means a worker is already running, state 1 means idle
                    if (!started) {
                        if (sequentialExecutor.runState == 4) {
                            return;
                        }
                        sequentialExecutor.runSequence += 1L;
                        sequentialExecutor.runState = 4;
                        started = true;
                    }
                    this.target = (Runnable)sequentialExecutor.queue.poll();
                    if (this.target == null) {
                        sequentialExecutor.runState = 1;
                        return;
                    }
                }
                // Interrupt status is cleared before each task, so one task's interrupt does not
                // reach the next, and it is remembered so the outer finally restores it on this
                // thread.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable)this.target).run();
                }
                catch (final RuntimeException ex) {
                    // A RuntimeException from one task is logged and the loop goes on; an Error
                    // escapes to the kind-6 branch of run.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable)this.target, ex);
                }
                finally {
                    // Clearing target makes toString report the executor state instead of a
                    // finished task.
                    this.target = null;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final int n = 0;
        switch (kind) {
            default: {
                final TaskState taskState = (TaskState)this.target;
                try {
                    // A thrown Exception is stored as is; any other Throwable, such as an Error,
                    // is wrapped in RuntimeException, so the task state always receives an
                    // Exception.
                    taskState.setResult(((Callable<Object>)this.payload).call());
                }
                catch (final Exception ex) {
                    taskState.setException(ex);
                }
                catch (final Throwable t) {
                    taskState.setException(new RuntimeException(t));
                }
                return;
            }
            case 15: {
                this.timeoutRequest();
                return;
            }
            case 14: {
                // Kind 14 handles a bound service under the client's lock. A null binder fails
                // every pending request; otherwise the binder is wrapped, the state is set to 2
                // and ServiceConnectTask is scheduled on the owner's scheduler.
                final IBinder binder = (IBinder)this.payload;
                final MessengerIpcClient messengerIpcClient = (MessengerIpcClient)this.target;
                synchronized (messengerIpcClient) {
                    if (binder == null) {
                        messengerIpcClient.failPending("Null service connection");
                    }
                    else {
                        try {
                            messengerIpcClient.service = new ConnectionInfo(binder);
                        }
                        catch (final RemoteException ex2) {
                            messengerIpcClient.failPending(ex2.getMessage());
                            // If wrapping throws RemoteException, the state is left unchanged and
                            // no task is scheduled.
                            return;
                        }
                        messengerIpcClient.state = 2;
                        ((ScheduledExecutorService)messengerIpcClient.owner.scheduler).execute(new ServiceConnectTask(messengerIpcClient, 1));
                    }
                }
                return;
            }
            case 13: {
                // Delivers the result while holding the holder's lock, so delivery never runs at
                // the same time as other code holding that lock.
                final LockedHolder lockedHolder = (LockedHolder)this.payload;
                synchronized (lockedHolder.lock) {
                    ((ResultConsumer)lockedHolder.consumer).onTaskComplete((FutureResult)this.target);
                }
                return;
            }
            case 12: {
                // Kind 12 forwards a finished task to the completer's signal: a cancelled task
                // cancels the signal; otherwise the signal gets the mapped result or the failure.
                final boolean cancelled = ((TaskState)this.target).cancelled;
                final TaskCompleter taskCompleter = (TaskCompleter)this.payload;
                if (cancelled) {
                    taskCompleter.signal.cancel();
                }
                else {
                    final Object result;
                    try {
                        result = taskCompleter.resultSource.getResult((FutureResult)this.target);
                    }
                    catch (final RuntimeExecutionException ex3) {
                        // The RuntimeExecutionException is unwrapped so the signal gets the
                        // original Exception cause; a cause that is not an Exception, such as an
                        // Error or null, leaves the wrapper itself.
                        if (ex3.getCause() instanceof Exception) {
                            taskCompleter.signal.setException((Exception)ex3.getCause());
                        }
                        else {
                            taskCompleter.signal.setException(ex3);
                        }
                        return;
                    }
                    catch (final Exception ex4) {
                        taskCompleter.signal.setException(ex4);
                        return;
                    }
                    taskCompleter.signal.setResult(result);
                }
                return;
            }
            case 11: {
                // Kind 11 reports codes 24 and 9 with the default error to the session, then
                // passes that same error and NO_RESULT to the reporter.
                final BillingSession billingSession = (BillingSession)this.target;
                final ResultReporter resultReporter = (ResultReporter)this.payload;
                final BillingListener default_ERROR = BillingConstants.DEFAULT_ERROR;
                billingSession.reportError(24, 9, default_ERROR);
                final ImmutableList empty = ImmutableList4.EMPTY;
                resultReporter.notifyResult(default_ERROR, ResultCodes.NO_RESULT);
                return;
            }
            case 10: {
                // Kind 10 acts as a watchdog: a future that is still running is cancelled with
                // interruption, a warning is logged and the optional payload runnable runs; a done
                // or cancelled future is left alone.
                final java.util.concurrent.Future future = (java.util.concurrent.Future)this.target;
                if (!future.isDone() && !future.isCancelled()) {
                    final Runnable runnable = (Runnable)this.payload;
                    future.cancel(true);
                    BillingLog.warn("BillingClient", "Async task is taking too long, cancel it!");
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                return;
            }
            case 9: {
                // Kind 9 passes the billing result, with a null second argument, to the owner's
                // purchases listener, or logs a warning when no listener is set.
                final BillingSession billingSession2 = (BillingSession)this.target;
                final BillingListener billingListener = (BillingListener)this.payload;
                final PurchasesUpdateListener listener = (PurchasesUpdateListener)billingSession2.owner.listener;
                final ApiManager owner = billingSession2.owner;
                if (listener != null) {
                    ((PurchasesUpdateListener)owner.listener).onPurchasesUpdated(billingListener, null);
                }
                else {
                    BillingLog.warn("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            case 8: {
                // Kind 8 handles a sign-in reply. A non-zero outer error code goes straight to
                // onError, and a non-zero account result is reported the same way. Each of the
                // three paths calls callbackHolder.finish exactly once.
                final SignInCoordinator signInCoordinator = (SignInCoordinator)this.payload;
                final ParcelableSnapshot parcelableSnapshot = (ParcelableSnapshot)this.target;
                final ReferralPayload payload = parcelableSnapshot.payload;
                if (payload.errorCode == 0) {
                    final ReferralExtra extra = parcelableSnapshot.extra;
                    // On outer success the extra must be present; checkNotNull rejects a missing
                    // one.
                    CommonUtils2.checkNotNull(extra);
                    final ReferralPayload accountResult = extra.accountResult;
                    if (accountResult.errorCode == 0) {
                        final ApiManager apiManager = signInCoordinator.apiManager;
                        final IBinder accountBinder = extra.accountBinder;
                        AccountAccessor proxy;
                        if (accountBinder == null) {
                            proxy = null;
                        }
                        else {
                            // A binder in this process returns its local implementation here; for
                            // any other binder a proxy wraps it.
                            final IInterface queryLocalInterface = accountBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                proxy = (AccountAccessor)queryLocalInterface;
                            }
                            else {
                                proxy = new AccountAccessorProxy(accountBinder);
                            }
                        }
                        final Set scopes = signInCoordinator.scopes;
                        apiManager.getClass();
                        // Both the accessor and the scopes are needed; if either is missing, this
                        // is logged and reported as error code 4.
                        if (proxy != null && scopes != null) {
                            apiManager.accountAccessor = proxy;
                            apiManager.scopes = scopes;
                            // The accessor and scopes are always stored, but they are handed to
                            // the client only if it is already connected.
                            if (apiManager.connected) {
                                ((com.google.android.gms.common.internal.a)apiManager.client).g(proxy, scopes);
                            }
                        }
                        else {
                            m0.t("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            apiManager.onError(new ReferralPayload(4, null, null));
                        }
                    }
                    else {
                        final String s = String.valueOf(accountResult);
                        final Exception ex5 = new Exception();
                        m0.t("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(s), ex5);
                        signInCoordinator.apiManager.onError(accountResult);
                        signInCoordinator.callbackHolder.finish();
                        return;
                    }
                }
                else {
                    signInCoordinator.apiManager.onError(payload);
                }
                signInCoordinator.callbackHolder.finish();
                return;
            }
            case 7: {
                final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.payload;
                final DragHelper a = swipeDismissBehavior.a;
                // Reposts this same runnable for the next animation frame and stops as soon as the
                // helper is gone or no longer dragging.
                if (a != null && a.isDragging()) {
                    ((View)this.target).postOnAnimation((Runnable)this);
                }
                return;
            }
            case 6: {
                // An Error escaping drainQueue would leave the state at 4, so every later worker
                // would return at once. The state is therefore reset to 1 under the queue lock
                // before the Error is rethrown.
                try {
                    this.drainQueue();
                    return;
                }
                catch (final Error error) {
                    synchronized (((SequentialExecutor)this.payload).queue) {
                        ((SequentialExecutor)this.payload).runState = 1;
                    }
                    throw error;
                }
            }
            case 5: {
                ((CancellableContinuation)this.payload).completeWith((Outcome)this.target);
                return;
            }
            case 4: {
                ((BlockingQueue)this.target).add((ListenableFuture)this.payload);
                return;
            }
            case 3: {
                // Kind 3 runs the target task, then keeps polling the limited dispatcher for more.
                // A failing task is passed to logUncaught and does not stop the loop, and the loop
                // returns when pollTask yields null.
                int i = n;
                try {
                    while (true) {
                        try {
                            ((Runnable)this.target).run();
                        }
                        catch (final Throwable t2) {
                            UiHelpersKt2.logUncaught(EmptyCoroutineContext.INSTANCE, t2);
                        }
                        final Runnable next = ((LimitedDispatcher)this.payload).pollTask();
                        if (next == null) {
                            return;
                        }
                        this.target = next;
                        // After 16 tasks in a row, hand the worker back to the dispatcher if it wants it
                        if (++i >= 16) {
                            final LimitedDispatcher limitedDispatcher = (LimitedDispatcher)this.payload;
                            // If the dispatcher needs a dispatch, this same runnable is
                            // resubmitted to it and the loop returns. Otherwise i stays at 16 or
                            // more, so the check repeats after every later task.
                            if (UtilityHub.isDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                                final LimitedDispatcher limitedDispatcher2 = (LimitedDispatcher)this.payload;
                                UtilityHub.dispatchSafely(limitedDispatcher2.dispatcher, limitedDispatcher2, this);
                                return;
                            }
                        }
                    }
                }
                catch (final Throwable t3) {
                    // A Throwable escaping the loop, for example from pollTask or dispatchSafely,
                    // decrements the running count under the lock before it is rethrown.
                    final LimitedDispatcher limitedDispatcher3 = (LimitedDispatcher)this.payload;
                    synchronized (limitedDispatcher3.lock) {
                        LimitedDispatcher.runningUpdater.decrementAndGet(limitedDispatcher3);
                    }
                    throw t3;
                }
            }
            case 2: {
                // Kind 2 applies the typeface to the holder's setting only if a setting is
                // present.
                final TypefaceHolder typefaceHolder = (TypefaceHolder)this.target;
                final Typeface typeface = (Typeface)this.payload;
                final BaseSetting baseSetting = typefaceHolder.setting;
                if (baseSetting != null) {
                    baseSetting.setTypeface(typeface);
                }
                return;
            }
            case 1: {
                // Kind 1 first notifies the anchor's listener of the dismissal. Then, if the
                // anchor view is attached to a window, a popup that is not showing but has content
                // is shown at offset 0, 0, and the popup is recorded as pending if it was shown or
                // was already showing. activePopup is cleared in every case.
                final MenuPopup menuPopup = (MenuPopup)this.target;
                final PopupHolder popupHolder = (PopupHolder)this.payload;
                final PopupAnchor anchor = popupHolder.anchor;
                if (anchor != null) {
                    final PopupListener listener2 = anchor.listener;
                    if (listener2 != null) {
                        listener2.onDismiss(anchor);
                    }
                }
                final View anchorView = (View)popupHolder.anchorView;
                if (anchorView != null && anchorView.getWindowToken() != null) {
                    if (!menuPopup.isShowing()) {
                        if (menuPopup.contentView != null) {
                            menuPopup.show(0, 0, false, false);
                            popupHolder.pendingPopup = menuPopup;
                        }
                    }
                    else {
                        popupHolder.pendingPopup = menuPopup;
                    }
                }
                popupHolder.activePopup = null;
                return;
            }
            case 0: {
                // Kind 0 reads the done future's value and calls onSuccess with it, or onFailure
                // with the ExecutionException's cause (the exception itself if the cause is null),
                // the RuntimeException or the Error.
                final FutureCallback futureCallback = (FutureCallback)this.payload;
                final Object value;
                try {
                    value = ComposeUiUtils2.getDoneValue((Future)this.target);
                }
                catch (final ExecutionException ex6) {
                    final Throwable cause = ex6.getCause();
                    if (cause == null) {
                        futureCallback.onFailure(ex6);
                    }
                    else {
                        futureCallback.onFailure(cause);
                    }
                    return;
                }
                catch (final RuntimeException ex7) {
                    futureCallback.onFailure(ex7);
                    return;
                }
                catch (final Error error) {
                    futureCallback.onFailure(error);
                    return;
                }
                futureCallback.onSuccess(value);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 6 names the running task, or between tasks the executor state: 1 gives IDLE, 2
        // QUEUING, 3 QUEUED, 4 RUNNING and any other value "null". Kind 0 gives the class name and
        // the callback; other kinds use the default form.
        switch (kind) {
            default: {
                return super.toString();
            }
            case 6: {
                final Runnable runnable = (Runnable)this.target;
                String s;
                if (runnable != null) {
                    s = "SequentialExecutorWorker{running=" + runnable + "}";
                }
                else {
                    final int runState = ((SequentialExecutor)this.payload).runState;
                    s = "SequentialExecutorWorker{state=" + (runState != 1
                            ? runState != 2 ? runState != 3 ? runState != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE") + "}";
                }
                return s;
            }
            case 0: {
                return TaskRunnable3.class.getSimpleName() + "," + (FutureCallback)this.payload;
            }
        }
    }
}
