// The back handler and sheet content of AppUtils6.SettingsPanel (rc kind 24 and a mw9 kind in the first commit; both bags are sB's files, so these stand under their own names).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The settings sheet's back (kind 24): calls onBack. */
final class SettingsBack implements Function1 {
    private final Function0 onBack;
    private final int kind;

    SettingsBack(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}

/** The settings sheet's content: the time picker over its state, the caller's content and the snackbars. */
final class TimeSheetContent implements Function3 {
    private final androidx.compose.runtime.State state;
    private final CoroutineScope scope;
    private final soc host;
    private final Function2 content;

    TimeSheetContent(androidx.compose.runtime.State state, CoroutineScope scope, soc host, Function2 content) {
        this.state = state;
        this.scope = scope;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AppUtils6Parts.TimeSheetBody((MutableState) state, scope, host, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
