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

    // The activity summary's texts (HealthWatchComponents; chosen, in strings.j-journey.cvr).
    public static final Lazy<TextResource> TYPE_RUNNING = HealthWatchStrings.lazyText("health_type_running", 97L, 39L);
    public static final Lazy<TextResource> TYPE_WALKING = HealthWatchStrings.lazyText("health_type_walking", 137L, 39L);
    public static final Lazy<TextResource> TYPE_DRIVING = HealthWatchStrings.lazyText("health_type_driving", 177L, 39L);
    public static final Lazy<TextResource> TYPE_SLEEPING = HealthWatchStrings.lazyText("health_type_sleeping", 217L, 40L);
    public static final Lazy<TextResource> TYPE_UNKNOWN = HealthWatchStrings.lazyText("health_type_unknown", 258L, 39L);
    public static final Lazy<TextResource> SESSION_LABEL = HealthWatchStrings.lazyText("health_session_label", 298L, 40L);
    public static final Lazy<TextResource> REST_LABEL = HealthWatchStrings.lazyText("health_rest_label", 339L, 33L);
    public static final Lazy<TextResource> OTHER_LABEL = HealthWatchStrings.lazyText("health_other_label", 373L, 34L);
    public static final Lazy<TextResource> TITLE_WITH_SOURCE_FORMAT = HealthWatchStrings.lazyText("health_title_with_source", 408L, 48L);
    public static final Lazy<TextResource> MINUTES_FORMAT = HealthWatchStrings.lazyText("health_minutes_format", 457L, 41L);
}
