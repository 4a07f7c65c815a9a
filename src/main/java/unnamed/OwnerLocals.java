package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The composition's view-model store owner (LocalViewModelStoreOwner). */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** The current owner, or null when none is provided. */
    public static ViewModelOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
