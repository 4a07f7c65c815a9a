// The country picker's texts, which no strings file held (records of this part's strings.lists.cvr; texts chosen).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CountryPickerStrings {
    static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.lists.cvr";

    /** The search field's placeholder (country_picker_search_placeholder). */
    public static final Lazy searchPlaceholder = LazyKt.lazy(() -> string("country_picker_search_placeholder", 221L, 65L));
    /** The country sheet's title (country_picker_title). */
    public static final Lazy title = LazyKt.lazy(() -> string("country_picker_title", 287L, 56L));
    /** The country sheet's text when no country matches the search (country_picker_empty). */
    public static final Lazy emptyMessage = LazyKt.lazy(() -> string("country_picker_empty", 344L, 52L));

    private CountryPickerStrings() {
    }

    /** The record [key] at offset/size of {@link #FILE}. */
    static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                FILE, offset, size)));
    }
}
