package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState and semantics under the holder name the earnings composables use. */
public final class StateAndSemantics {
    private StateAndSemantics() {
    }

    /** The state flow's value as Compose state (collected in the composition's context). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** semantics with [config] run on its property receiver. */
    public static Modifier withSemantics(Modifier modifier, SingleArgFunction config) {
        return EarningsModifiers.INSTANCE.semantics(modifier, config);
    }
}
