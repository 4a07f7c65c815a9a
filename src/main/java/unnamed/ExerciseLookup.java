package unnamed;

/** Finds an exercise by its stored name (the duel table's exercise column): ExerciseSpec.findActivity. */
public final class ExerciseLookup {
    private ExerciseLookup() {
    }

    /** The exercise of that name, or null for a name the app does not know. */
    public static ExerciseSpec findByName(String name) {
        return ExerciseSpec.findActivity(name);
    }
}
