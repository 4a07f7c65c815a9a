/*
 * Tracks how many of a fixed array of sources have not yet completed. The count starts at the
 * array length and lives in a volatile int, and the shared field updater changes it atomically
 * without a separate AtomicInteger object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    /**
     * The updater finds its field by the string name, so renaming notCompletedCount$volatile
     * breaks it when the class loads.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");
    public final SuspendableSource[] deferreds;
    private volatile int notCompletedCount$volatile;

    public AwaitAllState(SuspendableSource[] suspendableSourceArr) {
        this.deferreds = suspendableSourceArr;
        this.notCompletedCount$volatile = suspendableSourceArr.length;
    }
}
