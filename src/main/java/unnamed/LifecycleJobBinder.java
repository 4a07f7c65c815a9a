/*
 * Request delegate that lets a Lifecycle cancel a job. The expected order is start, optionally
 * awaitStarted, then complete, so the observer stays registered only for the duration of the
 * request. awaitStarted suspends until the lifecycle reaches the started state.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil3.request.RequestDelegate;
import coil3.util.LifecyclesKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
/**
 * Cancels the job when the lifecycle is destroyed. start registers the observer and complete
 * unregisters it.
 */
public final class LifecycleJobBinder implements RequestDelegate, DefaultLifecycleObserver {
    public final Lifecycle source;
    public final Job job;

    public LifecycleJobBinder(Lifecycle lifecycle, Job job) {
        this.source = lifecycle;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(Continuation continuationImpl2) {
        Object awaitStarted = LifecyclesKt.awaitStarted(this.source, continuationImpl2);
        // The suspension marker is passed back unchanged so the caller suspends; otherwise the
        // call finished at once and returns the unit value.
        if (awaitStarted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitStarted;
        }
        return KotlinUnit.instance;
    }

    @Override
    public final void complete() {
        this.source.removeObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // Passing null cancels the job without a specific cause.
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.source.addObserver(this);
    }
}
