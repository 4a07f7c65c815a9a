// The title and subtitle ExerciseScreen.ExerciseHeader reads (LabelStrings.TITLE/SUBTITLE there; feelings' LabelStrings is another holder), texts chosen in strings.r-onboard.cvr.
package unnamed;

/**
 * The exercise screen header's two strings, each built once on first read. No file holds their keys or texts: plain
 * keys and texts saying what they are (chosen).
 */
public final class ExerciseHeaderStrings {
    private ExerciseHeaderStrings() {
    }

    public static final SynchronizedLazyImpl TITLE = new SynchronizedLazyImpl(() -> OnboardResources.string("exercise_screen_title", 7070L, 57L));
    public static final SynchronizedLazyImpl SUBTITLE = new SynchronizedLazyImpl(() -> OnboardResources.string("exercise_screen_subtitle", 7128L, 64L));
}
