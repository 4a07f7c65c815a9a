/*
 * Scheduler2 that holds child sources in pending and tears them down on disposeAll. It removes
 * each child from the shared disposables set before disposing it. onStart and onStop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements Scheduler2 {

    public final Set disposables;
    /**
     * Starts empty (size 0) with room for 16 entries.
     */
    public final Binder2 pending = new Binder2(0, new IndexedSource[16]);

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    public DisposableGroup(Set set) {
        this.disposables = set;
    }

    @Override
    public final void disposeAll() {
        Binder2 binder2 = this.pending;
        Object[] objArr = binder2.items;
        int i = binder2.size;
        // Iterates to size, not the array length, so unused trailing slots are never read.
        for (int i2 = 0; i2 < i; i2++) {
            Scheduler2 scheduler2 = ((IndexedSource) objArr[i2]).source;
            this.disposables.remove(scheduler2);
            scheduler2.disposeAll();
        }
    }
}
