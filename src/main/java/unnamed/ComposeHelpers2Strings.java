// The texts of ComposeHelpers2's rows and screens (keys in no file: plain keys and texts chosen, in strings.sE.cvr).
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComposeHelpers2Strings {
    static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sE.cvr";

    private ComposeHelpers2Strings() {
    }

    /** "%1$s item" / "%1$s items": the value row's title (ValuePairRow with a value). */
    public static final Lazy valueCount = LazyKt.lazy(() -> new PluralResource("plurals:value_row_count", "value_row_count",
            Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, 10L, 63L))));
    /** The value row's title without a value. */
    public static final Lazy noValueTitle = LazyKt.lazy(() -> string("value_row_no_value_title", 74L, 56L));
    /** The value row's caption over its range. */
    public static final Lazy caption = LazyKt.lazy(() -> string("value_row_caption", 131L, 41L));
    /** The value row's range ("%1$s – %2$s"). */
    public static final Lazy rangeLabel = LazyKt.lazy(() -> string("value_row_range_label", 173L, 49L));
    /** The count chip's description (the count and its unit). */
    public static final Lazy chipDescription = LazyKt.lazy(() -> string("count_chip_description", 223L, 42L));
    /** The host screens' back and continue buttons. */
    public static final Lazy back = LazyKt.lazy(() -> string("screen_host_back", 266L, 32L));
    public static final Lazy next = LazyKt.lazy(() -> string("screen_host_continue", 299L, 40L));
    /** The sheet's done and close buttons. */
    public static final Lazy done = LazyKt.lazy(() -> string("sheet_done", 340L, 26L));
    public static final Lazy close = LazyKt.lazy(() -> string("sheet_close", 367L, 27L));
    /** The injected host's text while its state is not there yet. */
    public static final Lazy loading = LazyKt.lazy(() -> string("host_loading", 395L, 32L));
    /** The summary sheet's title. */
    public static final Lazy summaryTitle = LazyKt.lazy(() -> string("summary_title", 428L, 33L));

    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, FILE, offset, size)));
    }
}
