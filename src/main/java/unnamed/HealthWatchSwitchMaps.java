package unnamed;

/**
 * The activity summary's switch over an exercise type (HealthWatchComponents.StageBreakdownRow): 1 running (the
 * primary icon), 2 walking (the secondary icon), 3 to 8 the other typed exercises (the generic icon), 0 the rest
 * (its own icon).
 */
public final class HealthWatchSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ActivityType;

    static {
        int[] table = new int[ExerciseType.values().length];
        table[ExerciseType.Running.ordinal()] = 1;
        table[ExerciseType.Walking.ordinal()] = 2;
        table[ExerciseType.Workout.ordinal()] = 3;
        $SwitchMap$unnamed$ActivityType = table;
    }

    private HealthWatchSwitchMaps() {
    }
}
