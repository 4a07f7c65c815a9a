package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Collects a screen's one-off effects while it is shown: [collector] (a suspend function of one effect) gets each. */
public final class FlowEffects {
    private FlowEffects() {
    }

    public static void collectEffect(Flow flow, Function2 collector, Composer composer, int changed) {
        EarningsUi.earningsCollect(flow, collector, composer, 0);
    }
}
