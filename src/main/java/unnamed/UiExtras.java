// The refresh button and the flow-to-state collection AppLimitUi calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class UiExtras {
    private UiExtras() {
    }

    /** A refresh icon button, tappable when enabled. */
    public static void refreshButton(Function0 onRefresh, float size, long color, boolean enabled, Object modifier,
            Composer composer, int changed) {
        AppLimitWidgets.RefreshButton(onRefresh, enabled, composer, 0);
    }

    /** The flow's value as a state that follows it (compose's collectAsState). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
