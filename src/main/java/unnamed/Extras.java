package unnamed;

import org.koin.viewmodel.CreationExtrasExtKt;

/** View-model creation extras (Koin's defaults for an owner). */
public final class Extras {
    private Extras() {
    }

    public static ExtrasRef defaultExtras(ViewModelOwner owner) {
        return new ExtrasRef(CreationExtrasExtKt.defaultExtras(owner.owner));
    }

    /** The same for the composition's store owner as LocalViewModelStoreOwner gives it (ViewUtilsScreens.drawViewModelScreen; added by sI). */
    public static ExtrasRef defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ExtrasRef(CreationExtrasExtKt.defaultExtras(owner));
    }
}
