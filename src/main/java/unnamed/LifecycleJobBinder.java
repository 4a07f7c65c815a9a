package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
/**
 * Cancels the job when the lifecycle is destroyed. start registers the observer and detach
 * unregisters it.
 */
public final class LifecycleJobBinder implements JobBinding, DefaultLifecycleObserver {
    public final LifecycleSignal source;
    public final Job job;

    public LifecycleJobBinder(LifecycleSignal lifecycle, Job job) {
        this.source = lifecycle;
        this.job = job;
    }

    @Override
    public final Object awaitStarted(ContinuationImpl2 continuationImpl2) {
        Object awaitStarted = ComposeUtils2.awaitStarted(this.source, continuationImpl2);
        // The suspend marker is passed on so the caller suspends too. Otherwise this finishes with
        // Unit.
        if (awaitStarted == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitStarted;
        }
        return KotlinUnit.instance;
    }

    @Override
    public final void detach() {
        this.source.unregister(this);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.source.register(this);
    }
}
