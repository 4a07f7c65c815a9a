// The exercise screen's start and stop actions app.onboarding.QuizScreenContent remembers (ExerciseAction(session, controller) and ExerciseAction(controller, session)).
package app.exercise.ui;

import com.fenvotix.pushscrollapp.core.ExerciseController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The session first starts the session's counting; the controller first stops it. */
public final class ExerciseAction implements Function0 {
    public final boolean start;
    public final ExerciseSession session;
    public final ExerciseController controller;

    public ExerciseAction(ExerciseSession session, ExerciseController controller) {
        this.start = true;
        this.session = session;
        this.controller = controller;
    }

    public ExerciseAction(ExerciseController controller, ExerciseSession session) {
        this.start = false;
        this.session = session;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (this.start) {
            this.controller.start(this.session);
        } else {
            this.controller.stop(this.session);
        }
        return Unit.INSTANCE;
    }
}
