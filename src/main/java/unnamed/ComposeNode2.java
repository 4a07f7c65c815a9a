// The layout node's updaters under the holder name PreferenceItems uses (Updater holds them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNode2 {
    public static final Function2 SET_MEASURE_POLICY = Updater.SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = Updater.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = Updater.SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = Updater.SetModifier;

    private ComposeNode2() {
    }
}
