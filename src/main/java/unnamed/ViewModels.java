package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/** View models resolved from Koin (koinViewModel's expansion in the decompiled screens). */
public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of the class in the store (made by Koin in the scope with the parameters the first time). */
    public static ViewModel resolve(KClass type, ViewModelStore store, String key, ExtrasRef extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(type, store, key, extras.extras, null, scope, parameters);
    }

    /** The view model of [modelClass] in [owner]'s store, made by [factory] when the store has none (added for PaywallUtils2's tutorial). */
    public static <T extends ViewModel> T get(androidx.lifecycle.ViewModelProvider.Factory factory, Class<T> modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new androidx.lifecycle.ViewModelProvider(owner, factory).get(modelClass);
    }

    /**
     * The instance of [type] from the Koin [scope] (koinInject's expansion; the factory handed first is not used by the
     * lookup). Added for ComposeUtilsScreens2's screens.
     */
    public static Object resolve(Object factory, Class type, Scope scope, androidx.compose.runtime.Composer composer) {
        return KoinContext.resolveInstance(factory, type, scope, composer);
    }
}
