package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The plural nouns of the activity categories (ActivityCategory's pluralLabel): steps, runs, gym sessions, ...
 * Each string resource is made once, on first use; the texts are records of the app's strings file.
 */
public final class ActivityPluralStrings {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringResource> steps = LazyKt.lazy(() -> string("activity_category_steps_plural", 218347L, 46L));
    public static final Lazy<StringResource> runs = LazyKt.lazy(() -> string("activity_category_runs_plural", 218439L, 45L));
    public static final Lazy<StringResource> gym = LazyKt.lazy(() -> string("activity_category_gym_plural", 218525L, 52L));
    public static final Lazy<StringResource> sports = LazyKt.lazy(() -> string("activity_category_sports_plural", 218625L, 59L));
    public static final Lazy<StringResource> rides = LazyKt.lazy(() -> string("activity_category_rides_plural", 218731L, 46L));
    public static final Lazy<StringResource> workouts = LazyKt.lazy(() -> string("activity_category_workouts_plural", 218831L, 53L));

    private ActivityPluralStrings() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }
}
