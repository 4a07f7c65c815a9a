// The content lambda of PostPurchaseScreens' setup scaffold (drawn by ScaffoldSetupContent), in no file.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function3 {
    private final AppScope host;
    private final CoroutineScope scope;
    private final PreferenceStore store;
    private final Function0 onDone;

    public ScaffoldContent(AppScope host, CoroutineScope scope, PreferenceStore store, Function0 onDone) {
        this.host = host;
        this.scope = scope;
        this.store = store;
        this.onDone = onDone;
    }

    /** The scaffold hands in its inner padding. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ScaffoldSetupContent.render((PaddingValues) padding, host, scope, store, onDone, (Composer) composer, 0);
        return KotlinUnit.INSTANCE;
    }
}
