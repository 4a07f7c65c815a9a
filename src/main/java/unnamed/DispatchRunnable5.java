/*
 * Runnable that makes one dispatcher call later on bindingHost.owner.dispatcher. Variant 0 calls
 * dispatchAdd and any other variant calls dispatchRemove, each with the pair's two parts and the
 * listener and target captured at construction.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable5 implements Runnable {
    public final int variant;
    public final BindingHost bindingHost;
    public final Pair pair;
    public final DispatchListener listener;
    public final DispatchTarget target;

    public DispatchRunnable5(BindingHost bindingHost, Pair pair, DispatchListener dispatchListener, DispatchTarget dispatchTarget, int variant) {
        this.variant = variant;
        this.bindingHost = bindingHost;
        this.pair = pair;
        this.listener = dispatchListener;
        this.target = dispatchTarget;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The pair must hold an Integer first and a ScanPosition second; other types throw
                // ClassCastException when the task runs.
                this.bindingHost.owner.dispatcher.dispatchAdd((Integer) this.pair.first, (ScanPosition) this.pair.second, this.listener, this.target);
                return;
            default:
                this.bindingHost.owner.dispatcher.dispatchRemove((Integer) this.pair.first, (ScanPosition) this.pair.second, this.listener, this.target);
                return;
        }
    }
}
