// The plural resources InfoPanels.DetailRow reads (keys in no file: plain keys and texts chosen, in strings.home.cvr).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Plural resources of the detail row: the two kinds' counts, and the units shown after the index and the amount. */
public final class Plurals {
    private Plurals() {
    }

    /** one "%1$d primary item", other "%1$d primary items" (chosen). */
    public static final Lazy<PluralResource> PRIMARY_COUNT = LazyKt.lazy(() -> HomeResources.plural("detail_row_primary_count", 725L, 92L));
    /** one "%1$d secondary item", other "%1$d secondary items" (chosen). */
    public static final Lazy<PluralResource> SECONDARY_COUNT = LazyKt.lazy(() -> HomeResources.plural("detail_row_secondary_count", 818L, 102L));
    /** one "index", other "indices" (chosen). */
    public static final Lazy<PluralResource> INDEX_COUNT = LazyKt.lazy(() -> HomeResources.plural("detail_row_index_unit", 921L, 61L));
    /** one "unit", other "units" (chosen). */
    public static final Lazy<PluralResource> AMOUNT_COUNT = LazyKt.lazy(() -> HomeResources.plural("detail_row_amount_unit", 983L, 58L));

    /** For ComposeUtils2.TimeProgressCard: "%1$d minute(s)", its record in strings.bagU.cvr (text chosen). */
    public static final Lazy<PluralResource> minutes = LazyKt.lazy(() -> new PluralResource("plurals:compose_utils_minutes",
            "compose_utils_minutes", java.util.Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/fenvotix.composeapp.generated.resources/values/strings.bagU.cvr", 352L, 73L))));
}
