/*
 * Forwards its stored enabled flag, Exercise, ExerciseItem, callback and action to
 * ScreensKt.showExerciseDetails. It adds the P0.r_2 instance from the first argument and D(24577).
 * Both kinds make exactly the same call, and the second argument of invoke is never read.
 */
package app.onboarding;

import app.bootstrap.ExerciseItem;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetectionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Exercise exercise;
    public final ExerciseItem item;
    public final Function1 callback;
    public final Function0 action;

    /**
     * flags is not stored. kind is kept, but both switch branches make the same call.
     */
    public DetectionLambda(boolean enabled, Exercise exercise, ExerciseItem item, Function1 callback, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.exercise = exercise;
        this.item = item;
        this.callback = callback;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreensKt.showExerciseDetails(this.enabled, this.exercise, this.item, this.callback, this.action, (Composer) obj, P0.b_2.D(24577));
                return Unit.INSTANCE;
            default:
                ScreensKt.showExerciseDetails(this.enabled, this.exercise, this.item, this.callback, this.action, (Composer) obj, P0.b_2.D(24577));
                return Unit.INSTANCE;
        }
    }
}
