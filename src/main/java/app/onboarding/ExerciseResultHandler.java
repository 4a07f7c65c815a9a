// The result handler app.onboarding.QuizScreenContent remembers for its exercise screen (ExerciseResultHandler(controller, state, navigator, exercise, 2)).
package app.onboarding;

import androidx.compose.runtime.MutableState;

import app.exercise.ui.ExerciseState;
import com.fenvotix.pushscrollapp.core.ExerciseController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: the screen's result is handed to the controller, then the navigator goes back. */
public final class ExerciseResultHandler implements Function1 {
    public final ExerciseController controller;
    public final ExerciseState state;
    public final OnboardingNavigator navigator;
    public final MutableState exercise;
    public final int kind;

    public ExerciseResultHandler(ExerciseController controller, ExerciseState state, OnboardingNavigator navigator,
            MutableState exercise, int kind) {
        this.controller = controller;
        this.state = state;
        this.navigator = navigator;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.controller.finish(result);
        this.navigator.back();
        return Unit.INSTANCE;
    }
}
