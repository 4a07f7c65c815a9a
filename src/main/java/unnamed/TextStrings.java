// TextStrings, the labels and descriptions of ContentOrHeaderAction's last two toggle rows; keys and texts in no file, chosen, in strings.w35.cvr.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TextStrings {
    private TextStrings() {
    }

    public static final Lazy firstToggleLabel = LazyKt.lazy(() -> ToggleStrings.string("debug_toggle_fifth_label", 478L, 44L));
    public static final Lazy firstToggleDescription = LazyKt.lazy(() -> ToggleStrings.string("debug_toggle_fifth_description", 523L, 70L));
    public static final Lazy secondToggleLabel = LazyKt.lazy(() -> ToggleStrings.string("debug_toggle_sixth_label", 594L, 44L));
    public static final Lazy secondToggleDescription = LazyKt.lazy(() -> ToggleStrings.string("debug_toggle_sixth_description", 639L, 70L));
}
