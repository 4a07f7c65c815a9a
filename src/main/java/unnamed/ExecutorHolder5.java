/*
 * Bundles an Executor, a BackendRegistry, a WorkScheduler and two EventStore instances into public
 * final fields, each set once by the constructor, alongside one static logger.
 */
package unnamed;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorHolder5 {
    /**
     * The logger takes WorkScheduler's class name, so its records appear under that name rather
     * than under this class.
     */
    public static final Logger logger = Logger.getLogger(WorkScheduler.class.getName());
    public final Executor executor;
    public final BackendRegistry store;
    public final WorkScheduler cache;
    public final EventStore primaryTimer;
    public final EventStore secondaryTimer;

    public ExecutorHolder5(
            Executor executor,
            BackendRegistry store,
            WorkScheduler cache,
            EventStore primaryTimer,
            EventStore secondaryTimer) {
        this.executor = executor;
        this.store = store;
        this.cache = cache;
        this.primaryTimer = primaryTimer;
        this.secondaryTimer = secondaryTimer;
    }
}
