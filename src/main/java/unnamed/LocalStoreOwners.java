// The composition's view model store owner as AppLimitUi reads it (lifecycle's LocalViewModelStoreOwner), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    /** The current owner, or null when none is provided. */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
