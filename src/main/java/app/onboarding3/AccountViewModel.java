/*
 * View model holding two lazily resolved dependencies, a Supabase client and an app session,
 * beside a mutable state flow of AccountUiState that begins with processing off.
 */
package app.onboarding3;

import androidx.lifecycle.ViewModel;
import app.datastore.convert.FlowState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.lazy.Lazies;
import app.lazy.LazyMode;
import app.fenvotix.ui.ClassLookupSupplier;
import com.fenvotix.pushscrollapp.core.AppSession;
import io.github.jan.supabase.SupabaseClient;
import kotlin.Lazy;

public final class AccountViewModel extends ViewModel {
    public final Lazy<SupabaseClient> repositoryLazy;
    public final Lazy<AppSession> navigatorLazy;
    public final MutableStateFlow<AccountUiState> uiState;

    public AccountViewModel() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // Neither dependency is built here; each lazy runs its supplier only on first access, in
        // the synchronized mode both share.
        this.repositoryLazy = Lazies.lazy(mode, new ClassLookupSupplier(10, this));
        this.navigatorLazy = Lazies.lazy(mode, new ClassLookupSupplier(11, this));
        this.uiState = FlowState.mutableStateFlow(new AccountUiState(false));
    }
}
