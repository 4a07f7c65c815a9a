/*
 * Holds one EffectDisposable. acquire builds it by calling resourceProvider with
 * CommonUtils.emptyState, release calls its a() and clears the field, and onStart does nothing.
 */
package unnamed;

public final class ResourceHolder2 implements Scheduler2 {
    public final SingleArgFunction resourceProvider;
    public EffectDisposable resource;

    public ResourceHolder2(SingleArgFunction resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void release() {
        EffectDisposable current = this.resource;
        if (current != null) {
            current.a();
        }
        this.resource = null;
    }

    @Override
    public final void acquire() {
        // A second acquire without a release in between replaces the held value without calling
        // a() on it.
        this.resource = (EffectDisposable) this.resourceProvider.invoke(CommonUtils.emptyState);
    }
}
