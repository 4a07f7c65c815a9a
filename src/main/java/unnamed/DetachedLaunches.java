package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Coroutines that a Runnable starts and that run on after it returns (DispatchRunnable3 case 15 starts a
 * CoroutineHolder's work so): one process-wide background scope whose children fail independently.
 */
public final class DetachedLaunches {
    /** The scope of the detached work: background threads, a supervisor job. */
    public static final CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    private DetachedLaunches() {
    }

    /** Starts [block] (a suspend CoroutineScope.() -> Unit, such as CoroutineBlock2) on {@link #SCOPE}. */
    @SuppressWarnings("unchecked")
    public static Job launch(Object block) {
        return BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block);
    }
}
