package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string resource holder under the name its callers use (DistanceUnits); each entry is built once, on first read,
 * by the factory that holds its key. Only the entries whose key the callers' names identify are here.
 */
public final class StringKeys {
    private StringKeys() {
    }

    // A distance with its unit, in miles or in kilometres.
    public static final Lazy<TextResource> distanceMiles = LazyKt.lazy(new StringResourceFactory9(8)); // distance_value_mi
    public static final Lazy<TextResource> distanceKilometers = LazyKt.lazy(new StringResourceFactory9(7)); // distance_value_km

    // The minutes-balance debug card's balance line, "%1$d" the whole minutes (a record of strings.g7-libcopies.cvr).
    public static final Lazy<StringRes> minutesBalance = LazyKt.lazy(() -> StringTables.INSTANCE.own("debug_minutes_balance", 188L, 53L));
}
