package unnamed;

/**
 * The goal family that the onboarding goals are grouped into (GoalCategories.goalsByCategory maps
 * each family to its QuizChoice goals); the post-purchase hard-mode step reports the user's family.
 */
public enum ResultCode {
    WORK,
    NIGHT,
    STUDY,
    PRESENT,
    TIME,
    MOVE;
}
