/*
 * Runs a confirm action when a dismissal happens, but only if the listener was built with
 * notification enabled, first stopping an optional cancel handle.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConditionalDismissListener implements DismissListener {
    public final boolean shouldNotify;
    public final CancelHandle onCancel;
    public final Function0 onConfirm;

    public ConditionalDismissListener(boolean z, CancelHandle cancelHandle, Function0 supplier2) {
        this.shouldNotify = z;
        this.onCancel = cancelHandle;
        this.onConfirm = supplier2;
    }

    @Override // unnamed.DismissListener
    public final void onDismissed(DismissEvent event) {
        // When shouldNotify is false a dismissal does nothing at all, and the event itself is
        // never read.
        if (this.shouldNotify) {
            CancelHandle cancelHandle = this.onCancel;
            if (cancelHandle != null) {
                // Stopping runs before onConfirm, so the confirm action sees the handle already
                // stopped; a null handle is skipped.
                cancelHandle.stopAll();
            }
            this.onConfirm.invoke();
        }
    }
}
