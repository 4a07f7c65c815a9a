// The current ViewModelStoreOwner (LocalViewModelStoreOwner) under the holder name PostPurchaseScreens calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    /** The composition's view-model store owner, or null when none is provided. */
    public static ViewModelOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
