package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The names of the activity categories (ActivityCategory's label): Steps, Runs, Gym, Sports, Rides, Workouts.
 * Each string resource is made once, on first use; the texts are records of the app's strings file.
 */
public final class ActivityLabelStrings {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringResource> steps = LazyKt.lazy(() -> string("activity_category_steps_label", 218301L, 45L));
    public static final Lazy<StringResource> runs = LazyKt.lazy(() -> string("activity_category_runs_label", 218394L, 44L));
    public static final Lazy<StringResource> gym = LazyKt.lazy(() -> string("activity_category_gym_label", 218485L, 39L));
    public static final Lazy<StringResource> sports = LazyKt.lazy(() -> string("activity_category_sports_label", 218578L, 46L));
    public static final Lazy<StringResource> rides = LazyKt.lazy(() -> string("activity_category_rides_label", 218685L, 45L));
    public static final Lazy<StringResource> workouts = LazyKt.lazy(() -> string("activity_category_workouts_label", 218778L, 52L));

    private ActivityLabelStrings() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }
}
