package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.Locale;
import java.util.Set;

/**
 * Reads the earn sources chosen in the onboarding (OnboardingNavHandler kind 5) as what they need from Health
 * Connect. Bodyweight exercise is counted by the app itself, so a choice of bodyweight alone needs nothing
 * (ALL_GRANTED: the onboarding goes on to the exercise step); steps or any tracked sport open the Health Connect
 * screen for that source.
 */
public final class PermissionStates {
    /** Nothing to connect: only bodyweight exercise (or nothing) was chosen. */
    public static final PermissionState ALL_GRANTED = new PermissionState("bodyweight", null);

    private PermissionStates() {
    }

    /** The need of the chosen earn sources [choices] (QuizChoice values; other elements are ignored). */
    public static PermissionState stateOf(Set<?> choices) {
        QuizChoice first = null;
        boolean steps = false;
        for (Object element : choices) {
            if (!(element instanceof QuizChoice) || element == QuizChoice.EarnBodyweight) {
                continue;
            }
            QuizChoice choice = (QuizChoice) element;
            if (choice == QuizChoice.EarnSteps) {
                steps = true;
            }
            if (first == null) {
                first = choice;
            }
        }
        if (first == null) {
            return ALL_GRANTED;
        }
        // Step counting comes first when it is among the choices; the sports share the workouts flow.
        QuizChoice source = steps ? QuizChoice.EarnSteps : first;
        return new PermissionState(steps ? "steps" : "workouts", source.name().toLowerCase(Locale.ROOT));
    }

    /** The Health Connect screen for [state]. */
    public static HealthConnectScreen screenFor(PermissionState state) {
        return new HealthConnectScreen(state.flow, state.choice);
    }
}
