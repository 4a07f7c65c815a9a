// The texts of ComposableSlotLambda2's slots (named LabelStrings.FORMATTED/TRAILING, StringCatalog.CAPTION, TitleStrings.TITLE and PluralStrings.COUNT in the first commit); keys and texts in no file, chosen, in strings.w35.cvr.
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class SlotStrings {
    private SlotStrings() {
    }

    /** "%1$d": the highlighted number. */
    public static final Lazy FORMATTED = LazyKt.lazy(() -> ToggleStrings.string("slot_formatted_count", 710L, 36L));
    /** " more": the text after it. */
    public static final Lazy TRAILING = LazyKt.lazy(() -> ToggleStrings.string("slot_trailing_text", 747L, 34L));
    /** "Screen time": the caption under the minutes. */
    public static final Lazy CAPTION = LazyKt.lazy(() -> ToggleStrings.string("slot_minutes_caption", 782L, 44L));
    /** "Total": the stat row's title. */
    public static final Lazy TITLE = LazyKt.lazy(() -> ToggleStrings.string("slot_stat_title", 827L, 31L));
    /** "%1$d time" / "%1$d times": the stat row's count. */
    public static final Lazy COUNT = LazyKt.lazy(() -> new PluralResource("plurals:slot_stat_count", "slot_stat_count",
            Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, ToggleStrings.STRINGS, 859L, 63L))));
}
