// The multi-content layout calls of the renewal status chip (StatusComposablesKt.ChipRow): compose-ui's combineAsVirtualLayouts and createMeasurePolicy, which Kotlin code cannot reach.
package unnamed;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicyKt;
import java.util.List;

/** Layout(contents, measurePolicy)'s expansion as the chip's code calls it. */
public final class LayoutCombiner {
    private LayoutCombiner() {
    }

    /** The slots (composable lambdas) as one content whose children are grouped by slot. */
    public static CombinedContent combine(List slots) {
        return new CombinedContent(LayoutKt.combineAsVirtualLayouts(slots));
    }

    /** A measure policy that measures the slots' groups with policy. */
    public static MeasurePolicy measurePolicyOf(androidx.compose.ui.layout.MultiContentMeasurePolicy policy) {
        return MultiContentMeasurePolicyKt.createMeasurePolicy(policy);
    }
}
