package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The exercise screen's texts (ExerciseInfo.Content), made on first use. */
public final class ExerciseInfoStrings {
    public static final Lazy<StringRes> start = LazyKt.lazy(() -> StringTables.INSTANCE.app("program_session_start", 146706L, 37L));
    public static final Lazy<StringRes> timed = LazyKt.lazy(() -> StringTables.INSTANCE.own("exercise_timed_label", 431L, 48L));

    private ExerciseInfoStrings() {
    }
}
