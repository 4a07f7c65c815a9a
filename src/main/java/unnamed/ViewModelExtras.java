package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

/** Koin's default view-model creation extras of an owner, under the holder name the screens use. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static CreationExtras defaultExtras(ViewModelOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner.owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }

    /** For ProtoFactoryScreens: the owner's default creation extras, under the name ProtoFactory calls. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
