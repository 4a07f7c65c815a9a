/*
 * Listener that reacts to an item-bound event by calling b(null) on the completer and
 * unregistering itself.
 */
package unnamed;

public final class ReviewFlowCallback extends ItemEventListener {
    public final androidx.concurrent.futures.b completer;
    public final CallbackRegistry callback;

    public ReviewFlowCallback(
            androidx.concurrent.futures.b completer,
            CallbackRegistry callback) {
        this.completer = completer;
        this.callback = callback;
    }

    @Override
    public final void onItemBound(int i, ItemResult itemResult) {
        // The registry must be a SubscriptionHolder. Otherwise the cast below throws
        // ClassCastException after the completer call has run.
        completer.b(null);
        ((SubscriptionHolder) callback).unregister(this);
    }
}
