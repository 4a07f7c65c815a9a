/* Facade, not library code: Koin's resolveViewModel (see pti). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class sa5 {
    private sa5() {
    }

    public static ViewModel S(KClass type, ViewModelStore store, String key, sr3 extras, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(type, store, key, extras.extras, null, scope, parameters);
    }
}
