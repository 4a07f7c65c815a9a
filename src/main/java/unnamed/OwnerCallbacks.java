/*
 * Scheduler callback adapter that asks its CallbackOwner to invalidate when it becomes ready and
 * on every update, and does nothing when cleared.
 */
package unnamed;

public final class OwnerCallbacks implements Scheduler2 {
    public final CallbackOwner owner;

    public OwnerCallbacks(CallbackOwner callbackOwner) {
        this.owner = callbackOwner;
    }

    @Override // unnamed.Scheduler2
    public final void onReady() {
        this.owner.invalidate();
    }

    @Override // unnamed.Scheduler2
    public final void onUpdate() {
        this.owner.invalidate();
    }

    @Override // unnamed.Scheduler2
    public final void onCleared() {
    }
}
