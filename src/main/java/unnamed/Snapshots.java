package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The runtime's current-thread snapshot calls that Snapshot.withoutReadObservation inlines (published for
 * inlining, so reached from Java): the copied code makes the current snapshot non-observable around its
 * work and restores it afterwards.
 */
public final class Snapshots {
    private Snapshots() {
    }

    /** The snapshot of the current thread, or null. */
    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** The read observer of the snapshot, or null. */
    public static Function1<Object, Unit> readObserverOf(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    /** Makes a non-observable snapshot current; returns it for restore. */
    public static Snapshot makeCurrent(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restore(Snapshot previous, Snapshot nonObservable, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
