package com.fenvotix.pushscrollapp.feature.program.domain;

/** Builds the strength planner's session entries: one rep-based {@link ExerciseBlock} per exercise. */
public final class ExerciseEntryFactory {
    private ExerciseEntryFactory() {
    }

    /**
     * The block of the exercise at [index]: its sets as rounds, the scheme's reps, rest and effort, no timed work.
     * (The index and profile are what the planner hands; a rep-based block needs neither.)
     */
    public static ExerciseBlock create(Exercise exercise, RepScheme scheme, int setCount, int index, UserProfile profile) {
        return new ExerciseBlock(exercise, scheme.effort, setCount, scheme.rest, null, scheme.reps);
    }
}
