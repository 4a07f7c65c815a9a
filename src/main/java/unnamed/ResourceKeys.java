// ResourceKeys, the title and subtitle of ButtonLabelComposable's setting row (texts chosen, in strings.w2ui.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceKeys {
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> StringTable.w2uiString("button_row_title", 33L, 36L));
    public static final Lazy<StringResource> subtitle = LazyKt.lazy(() -> StringTable.w2uiString("button_row_subtitle", 70L, 67L));

    private ResourceKeys() {
    }
}
