package unnamed;

/**
 * A goal the user can pick that shows with an icon (ScreenTimeReduction: cut screen time by some hours). The files
 * name it GoalType, which in this package is the PERIOD/EXERCISE/SPORT enum, so this meaning has its own name.
 */
public interface IconGoal {
    IconResource getIcon();
}
