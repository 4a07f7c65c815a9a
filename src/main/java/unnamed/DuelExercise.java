package unnamed;

import java.util.Locale;

@SerializableMarker(with = ExerciseRefSerializer.class)
public interface DuelExercise extends ExerciseSpec {
    public static final SerializerCompanion Companion = SerializerCompanion.INSTANCE;

    /**
     * Difficulty and weight default to 0.0 unless an exercise overrides them.
     */
    default double getDifficulty() {
        return 0.0d;
    }

    default String getNameKey() {
        // Locale.ROOT keeps the key the same on every device locale, for example where Turkish
        // casing of "I" differs.
        String lowerCase = getName().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase;
    }

    ImageResource getCategory();

    /** The amount as the exercise's count text (its formatRange form, the second argument being the changed flags). */
    default String formatAmount(int amount, int changed, androidx.compose.runtime.Composer composer) {
        return formatRange(amount, changed, composer);
    }

    default double getWeight() {
        return 0.0d;
    }

    boolean isTimed();

    /**
     * The duel exercise stored under [name] (its getName), as enum valueOf does for a name: an unknown name, or
     * an activity that is no duel exercise, throws IllegalArgumentException.
     */
    static DuelExercise valueOf(String name) {
        ExerciseSpec spec = ActivityRegistry.findActivity(name);
        if (spec instanceof DuelExercise) {
            return (DuelExercise) spec;
        }
        throw new IllegalArgumentException("No duel exercise named " + name);
    }
}
