package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/** Koin scopes in the composition. */
public final class Scopes {
    private Scopes() {
    }

    /** The composition's current Koin scope. */
    public static Scope current(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    /** A view model's coroutine scope (its viewModelScope), as the MVI containers are built on it. */
    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
