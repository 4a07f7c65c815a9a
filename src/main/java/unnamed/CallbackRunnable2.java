/*
 * Runs one of two callbacks on the stored listener, chosen by the stored id, passing the id that
 * CallbackIds.idOf reads from the stored handle.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final CallbackHandle callback;
    public final ItemEventListener dataSource;
    public final int id;

    public CallbackRunnable2(ItemEventListener listener, CallbackIds callbackIds, CallbackHandle handle, int i) {
        this.id = i;
        this.dataSource = listener;
        this.callback = handle;
    }

    public final void run() {
        CallbackHandle handle = this.callback;
        int i = this.id;
        ItemEventListener itemEventListener = this.dataSource;
        // Only id 0 reports a dismissal; every other value, negative ones included, falls through
        // to the removal callback.
        switch (i) {
            case 0:
                itemEventListener.onItemDismissed(CallbackIds.idOf(handle));
                return;
            default:
                itemEventListener.onItemRemoved(CallbackIds.idOf(handle));
                return;
        }
    }
}
