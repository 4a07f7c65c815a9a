package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.io.Buffer;

/**
 * The shared empty buffer that a payload's data starts as (DataBundle.data, as ktor's empty packet).
 */
public final class EmptyByteBuffer {
    public static final Buffer EMPTY = new Buffer();

    // The country picker search field's slots under the names WidgetComposables reads (CountryPickerParts).
    /** The search field's placeholder text. */
    public static final kotlin.jvm.functions.Function2 PLACEHOLDER = (kotlin.jvm.functions.Function2) CountryPickerParts.placeholder;
    /** The search field's leading magnifier icon. */
    public static final kotlin.jvm.functions.Function2 LEADING_ICON = (kotlin.jvm.functions.Function2) CountryPickerParts.leadingIcon;

    private EmptyByteBuffer() {
    }

    /** The rows of a query on the app database's local store (see the other form). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow query(com.fenvotix.pushscrollapp.core.database.AppDatabase database, String sql, List params, Function1 rowMapper) {
        return QueryObserver.observeQuery(database.getDatabase(), sql, params, rowMapper);
    }

    /** The rows of a local query, each read by rowMapper, observed again after every write. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow query(com.brilefen.BrileFenDatabase database, String sql, List params, Function1 rowMapper) {
        return QueryObserver.observeQuery(database, sql, params, rowMapper);
    }

    /**
     * Room's queryFlow form over the local database (LifetimeOfferRepository): the query's rows, observed again after
     * every write. The table list is Room's invalidation list; the local database observes every write, so it is not
     * needed (and the query takes no arguments).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow queryFlow(com.brilefen.BrileFenDatabase database, String sql, List tables, Function1 rowMapper) {
        return query(database, sql, java.util.Collections.emptyList(), rowMapper);
    }

    /** A number as the pricing rows show it: without a trailing ".0" (2.0 gives "2", 1.5 gives "1.5"). */
    public static String format(double value) {
        if (value == Math.floor(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    // The collectibles screen body under the holder name ComposableLambda3 calls it by (CollectiblesContentPartsKt).
    /** The collectibles screen body over its UI state; taps go to onEvent as CollectibleEvent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CollectiblesContent(CollectiblesUiState state, Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        CollectiblesContentPartsKt.CollectiblesContent(state, onEvent, composer, changed);
    }
}
