/*
 * Facade, not library code: the composition's view-model store owner as the decompiled screens resolve view models
 * (koinViewModel's expansion): aga.a(composer) gives it (null without one), f() its store; nkj.r(owner) its creation
 * extras (sr3); sa5.S(class, store, key, extras, scope, parameters) the Koin-made view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class pti {
    public final ViewModelStoreOwner owner;

    public pti(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore f() {
        return owner.getViewModelStore();
    }
}
