// The exercise items ExerciseScreen.ExerciseContent warms up, one per onboarding animation file.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The onboarding animations ExerciseScreen loads and plays once each (ExerciseItem): the push-ups one and the
 * scrolling one, the two onboarding animation files of the app's resources (chosen: no file lists the items).
 */
public enum ExerciseItemType {
    PUSHUPS("files/onboarding_pushups.json"),
    SCROLL("files/onboarding_scroll.json");

    public static final EnumEntries<ExerciseItemType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The animation file, under the generated resources folder. */
    public final String path;

    ExerciseItemType(String path) {
        this.path = path;
    }
}
