// The exercises OnboardingScreen2's explainers show (named ExerciseType in the first commit; the built ExerciseType is the health workouts' types).
package unnamed;

public enum ExplainerExercise {
    PUSHUPS("exercise_pushup.xml"),
    SCROLL("icon_mobile_scroll_filled_24px.xml");

    private final String file;

    ExplainerExercise(String file) {
        this.file = file;
    }

    /** The exercise's picture (drawables chosen). */
    public DrawableAsset image() {
        return ResourceFinder.drawable(file);
    }
}
