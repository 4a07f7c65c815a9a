/*
 * Copies an input future's value into its owner future, but only while the owner still holds this
 * runnable as its pending value.
 */
package unnamed;

public final class ResultSetterRunnable implements Runnable {
    public final FutureOwner owner;
    public final InputFuture inputFuture;

    public ResultSetterRunnable(FutureOwner owner, InputFuture inputFuture) {
        this.owner = owner;
        this.inputFuture = inputFuture;
    }

    @Override
    public final void run() {
        if (this.owner.waiter == this) {
            // The compare-and-set succeeds at most once, so complete runs only for the setter that
            // wins.
            if (AtomicHelperHolder.ATOMIC_HELPER.casValue(this.owner, this, FutureOwner.getFutureValue(this.inputFuture))) {
                FutureOwner.complete(this.owner);
            }
        }
    }
}
