package unnamed;

/**
 * A workout's category, the focus the workout list filters by (com.fenvotix.pushscrollapp.core.model.workout.model.
 * WorkoutCategory: its serial names and order are those of its serializer, ConstantFactory case 11).
 */
public enum WorkoutCategory {
    LowerBody,
    UpperBody,
    FullBody,
    Fighting,
    Football,
    Basketball,
    Tennis,
    Core,
    Boxing,
    Running,
    Stretching,
    Test
}
