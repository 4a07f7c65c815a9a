package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Lifecycle;

/**
 * One observer whose behaviour depends on kind. The types of primary and secondary differ per
 * kind, so the casts in onStateChanged must match the constructor that set them. Split by role: only
 * kind 1 (EventDispatcher3's listener cleanup) stays here; the other kinds are LifecycleEventAdapterRest.
 */
public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public LifecycleEventAdapter(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object target = this.primary;
        Object extra = this.secondary;
        switch (i) {
            case 1:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Unregistering first makes this cleanup run only once, on the first
                    // ON_DESTROY.
                    source.getLifecycle().removeObserver(this);
                    EventDispatcher3 dispatcher = (EventDispatcher3) target;
                    CoroutineLauncher.launch(dispatcher.scope, null, null, new MultiTaskCoroutine(dispatcher, (PaywallEventListener) extra, null, 24), 3);
                    return;
                }
                return;
            default:
                // The other kinds are LifecycleEventAdapterRest's (split by role); no built file creates them here.
                throw new IllegalStateException("LifecycleEventAdapter kind " + i + " is LifecycleEventAdapterRest's");
        }
    }
}
