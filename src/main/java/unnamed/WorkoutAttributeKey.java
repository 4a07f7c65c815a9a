package unnamed;

/**
 * The analytics property keys of a workout's attributes (WorkoutAttributes.attributesOf); the key strings are
 * chosen as the attributes' snake-case names.
 */
public enum WorkoutAttributeKey implements KeyProvider {
    ID("workout_id"),
    NAME("workout_name"),
    CATEGORY("category"),
    DIFFICULTY("difficulty"),
    DURATION_MINS("duration_mins");

    public final String key;

    WorkoutAttributeKey(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
