/*
 * Records an analytics event when run as a one-argument suspend function: the variant number,
 * fixed at construction, picks which ActivityLaunchEvent code is sent to the tracker that the
 * repository's tracker provider supplies. Kotlin's coroutine machinery calls create to bind a
 * fresh copy to a continuation, and invoke does that and then runs invokeSuspend at once. The body
 * never suspends, so invoke can drop invokeSuspend's return value and hand back Unit. The stored
 * activity is carried into every copy but not read here.
 */
package unnamed;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
public final class ActivityLaunchCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Maps to the event's second argument: 0 gives 12, 1 gives 13, 2 gives 14, 3 gives 16, and any
     * other value gives 17.
     */
    public final int variant;
    public final Activity activity;
    public final Repository repository;

    public ActivityLaunchCoroutine(Repository repository, Activity activity, Continuation continuation, int i) {
        // Arity 1 tells SuspendLambda that the lambda takes one parameter, the continuation passed
        // to invoke.
        super(1, continuation);
        this.variant = i;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Any variant outside 0 to 3 is copied as 4; since 4 and every other such value land in
        // the default branch of invokeSuspend, the copy tracks the same event.
        switch (this.variant) {
            case 0:
                return new ActivityLaunchCoroutine(this.repository, this.activity, continuation, 0);
            case 1:
                return new ActivityLaunchCoroutine(this.repository, this.activity, continuation, 1);
            case 2:
                return new ActivityLaunchCoroutine(this.repository, this.activity, continuation, 2);
            case 3:
                return new ActivityLaunchCoroutine(this.repository, this.activity, continuation, 3);
            default:
                return new ActivityLaunchCoroutine(this.repository, this.activity, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (this.variant) {
            case 0:
                ((ActivityLaunchCoroutine) create(continuation)).invokeSuspend(unit);
                break;
            case 1:
                ((ActivityLaunchCoroutine) create(continuation)).invokeSuspend(unit);
                break;
            case 2:
                ((ActivityLaunchCoroutine) create(continuation)).invokeSuspend(unit);
                break;
            case 3:
                ((ActivityLaunchCoroutine) create(continuation)).invokeSuspend(unit);
                break;
            default:
                ((ActivityLaunchCoroutine) create(continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the resume value is a failed Result, before any event is tracked.
        ResultKt.throwOnFailure(obj);
        switch (this.variant) {
            case 0: {
                // The provider is fetched from the repository on every run rather than kept in a
                // field.
                TrackerProvider trackerProvider = this.repository.getTrackerProvider();
                AnalyticsEvent event = new ActivityLaunchEvent(1, 12);
                trackerProvider.getTracker().track(event);
                break;
            }
            case 1: {
                TrackerProvider trackerProvider = this.repository.getTrackerProvider();
                AnalyticsEvent event = new ActivityLaunchEvent(1, 13);
                trackerProvider.getTracker().track(event);
                break;
            }
            case 2: {
                TrackerProvider trackerProvider = this.repository.getTrackerProvider();
                AnalyticsEvent event = new ActivityLaunchEvent(1, 14);
                trackerProvider.getTracker().track(event);
                break;
            }
            case 3: {
                TrackerProvider trackerProvider = this.repository.getTrackerProvider();
                AnalyticsEvent event = new ActivityLaunchEvent(1, 16);
                trackerProvider.getTracker().track(event);
                break;
            }
            default: {
                TrackerProvider trackerProvider = this.repository.getTrackerProvider();
                AnalyticsEvent event = new ActivityLaunchEvent(1, 17);
                trackerProvider.getTracker().track(event);
                break;
            }
        }
        return unit;
    }
}
