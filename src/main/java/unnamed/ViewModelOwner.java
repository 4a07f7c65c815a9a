package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model store owner a screen resolves its view model from (see OwnerLocals). */
public final class ViewModelOwner {
    public final ViewModelStoreOwner owner;

    public ViewModelOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore store() {
        return owner.getViewModelStore();
    }

    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
