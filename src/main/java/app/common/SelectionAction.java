// The select action app.onboarding.QuizScreenContent remembers for its exercise screen (SelectionAction(navigator, controller, exercise, 10)).
package app.common;

import androidx.compose.runtime.MutableState;

import app.onboarding.OnboardingNavigator;
import com.fenvotix.pushscrollapp.core.ExerciseController;
import com.fenvotix.pushscrollapp.detection.exercises.Exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 10: the exercise the screen shows becomes the controller's picked one. */
public final class SelectionAction implements Function0 {
    public final OnboardingNavigator navigator;
    public final ExerciseController controller;
    public final MutableState exercise;
    public final int kind;

    public SelectionAction(OnboardingNavigator navigator, ExerciseController controller, MutableState exercise, int kind) {
        this.navigator = navigator;
        this.controller = controller;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.select((Exercise) this.exercise.getValue());
        return Unit.INSTANCE;
    }
}
