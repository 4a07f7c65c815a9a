/* Facade, not library code: LocalViewModelStoreOwner.current as the decompiled screens read it (see pti). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class aga {
    private aga() {
    }

    public static pti a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new pti(owner);
    }
}
