// The current ViewModelStoreOwner as BaseSetting reads it (StoreOwnerLocals.current in no file): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /** The owner the composition provides, or null when none is. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
