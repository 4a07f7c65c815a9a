/*
 * Routes view attach and detach events to one of three behaviours chosen by the kind field, with
 * host and payload cast to whatever that behaviour needs. Kind 0 acts only on attach, refreshing a
 * ViewOwnerState and then flushing the ContainerController for the owner's root parent. Kind 1
 * inserts an overlay at index 0 of a ViewGroup on the first attach or detach, then unregisters
 * itself. Any other kind ignores attach and, on detach, unregisters itself from the host view and
 * calls the payload's onDetached.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks: 0, 1, or any other value.
     */
    public final int kind;
    public final Object host;
    public final Object payload;

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        Object payload = this.payload;
        Object host = this.host;
        switch (i) {
            case 0:
                {
                    ViewOwnerState state = (ViewOwnerState) host;
                    ViewOwner owner = state.owner;
                    // The state is refreshed before the controller is looked up and flushed.
                    state.refresh();
                    ContainerController.of((ViewGroup) owner.rootView.getParent(), ((InflaterHost) payload).manager).flush();
                    return;
                }
            case 1:
                ((ViewGroup) host).addView((OverlayView) payload, 0);
                // Removing itself from the view that fired means the overlay is added at most once
                // per registration.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object payload = this.payload;
        Object host = this.host;
        switch (i) {
            case 0:
                break;
            case 1:
                ((ViewGroup) host).addView((OverlayView) payload, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            default:
                ((View) host).removeOnAttachStateChangeListener(this);
                ((DetachCallback) payload).onDetached();
                return;
        }
    }

    public AttachStateListener(View view, Object payload, int kind) {
        this.kind = kind;
        this.host = view;
        this.payload = payload;
    }

    /**
     * Fixes kind at 0, storing the state as host and the inflater host as payload.
     */
    public AttachStateListener(InflaterHost inflaterHost, ViewOwnerState state) {
        this.kind = 0;
        this.payload = inflaterHost;
        this.host = state;
    }

    private final void handleAttached(View view) {
    }

    private final void handleDetached(View view) {
    }
}
