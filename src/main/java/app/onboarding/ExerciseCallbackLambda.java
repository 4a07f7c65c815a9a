/*
 * Delays handing one Exercise to a one-argument callback until the object is invoked with no
 * arguments, then returns Unit.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExerciseCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Exercise exercise;

    public ExerciseCallbackLambda(Function1 callback, Exercise exercise, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.exercise = exercise;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so the value of kind never changes the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.exercise);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.exercise);
                return Unit.INSTANCE;
        }
    }
}
