// DebugKeys, the texts of ButtonLabelComposable's debug row (texts chosen, in strings.w2ui.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DebugKeys {
    public static final Lazy<StringResource> label = LazyKt.lazy(() -> StringTable.w2uiString("debug_row_label", 138L, 43L));
    public static final Lazy<StringResource> enabledText = LazyKt.lazy(() -> StringTable.w2uiString("debug_row_enabled", 182L, 37L));
    /** "%1$d" the number of actions in ActionSet. */
    public static final Lazy<StringResource> disabledText = LazyKt.lazy(() -> StringTable.w2uiString("debug_row_disabled", 220L, 58L));

    private DebugKeys() {
    }
}
