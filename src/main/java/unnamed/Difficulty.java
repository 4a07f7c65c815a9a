/*
 * Orders six levels from VERY_EASY to OLYMPIAN and maps each level to a scale factor for the three
 * known exercises.
 */
package unnamed;

import java.util.List;

public enum Difficulty {
    VERY_EASY,
    EASY,
    MEDIUM,
    HARD,
    VERY_HARD,
    OLYMPIAN;

    /**
     * Picks the exercise's six-entry table and indexes it by ordinal, so each table needs one
     * entry per constant in declaration order; e.g. HARD on squats gives index 3, which is 1/3.
     * Any other exercise gets null.
     */
    public final Double scaleFor(ExerciseSpec exercise) {
        List list;
        if (Objects2.areEqual(exercise, PushupsExercise.INSTANCE)) {
            list = AppHelpers.listOfArgs(10.0, 5.0, 2.0, 1.0, (double) 1/3, 0.2);
        } else if (Objects2.areEqual(exercise, SquatsExercise.INSTANCE)) {
            list = AppHelpers.listOfArgs(5.0, 2.0, 1.0, (double) 1/3, 0.2, 0.1);
        } else if (Objects2.areEqual(exercise, JumpingJacksExercise.INSTANCE)) {
            list = AppHelpers.listOfArgs(3.0, 1.5, 0.75, (double) 1/3, 0.15, 0.05);
        } else {
            list = null;
        }
        if (list != null) return (Double) list.get(ordinal());
        else return null;
    }

}
