/*
 * Names the fields of an exercise record, each constant holding the lowercase key that getKey
 * returns, such as "reps_to_complete" for REPS_TO_COMPLETE.
 */
package unnamed;

public enum ExerciseField implements Keyed {
    RANK("rank"),
    SECTION_NAME("section_name"),
    NAME("name"),
    LEVEL_NUMBER("level_number"),
    NUMBER("number"),
    REPS_TO_COMPLETE("reps_to_complete"),
    EXERCISE_TO_COMPLETE("exercise_to_complete"),
    EXERCISE("exercise"),
    ALLOWED("allowed");
    
    public final String key;

    private ExerciseField(String str) {
        this.key = str;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
