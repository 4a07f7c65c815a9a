package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the program setup overview (records program_setup_overview_* of the app's strings file: the rows
 * screen time, fitness goal, schedule and level, and the call to action); each made on first use.
 */
public final class ProgressStrings {
    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy<StringResource> screenTimeCurrent = LazyKt.lazy(() -> string("program_setup_overview_row_screen_time", 148028L, 70L));
    public static final Lazy<StringResource> goal = LazyKt.lazy(() -> string("program_setup_overview_row_goal", 147823L, 63L));
    public static final Lazy<StringResource> schedule = LazyKt.lazy(() -> string("program_setup_overview_row_schedule", 147960L, 67L));
    public static final Lazy<StringResource> level = LazyKt.lazy(() -> string("program_setup_overview_row_level", 147887L, 72L));
    public static final Lazy<StringResource> cta = LazyKt.lazy(() -> string("program_setup_overview_cta", 147768L, 54L));

    private ProgressStrings() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }
}
