package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The root content's own view-model store (ComposeLambda8's root body remembers one and provides it through
 * LocalViewModelStoreOwner): the screens under it keep their view models here; the store is cleared when the root
 * content leaves the composition.
 */
public final class LifecycleOwnerState implements ViewModelStoreOwner, RememberObserver {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        store.clear();
    }

    @Override
    public void onAbandoned() {
        store.clear();
    }
}
