/*
 * Ties a SavedStateHandle to a lifecycle and a saved-state registry under one key. attach marks it
 * attached, observes the lifecycle and registers the handle's provider. On ON_DESTROY it clears
 * the flag and stops observing. close does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleBinder implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final SavedStateHandle store;

    public LifecycleBinder(String key, SavedStateHandle store) {
        this.key = key;
        this.store = store;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }

    /**
     * May be called once while attached; a second call goes to w44.j with the message below
     * instead.
     */
    public final void attach(SavedStateRegistry registry, Lifecycle lifecycleOwner) {
        if (!this.attached) {
            this.attached = true;
            // The observer is added before the provider is registered under the key.
            lifecycleOwner.addObserver(this);
            SavedStateRegistry.SavedStateProvider provider = this.store.savedStateProvider();
            registry.registerSavedStateProvider(this.key, provider);
            return;
        }
        w44.j("Already attached to lifecycleOwner");
    }
}
