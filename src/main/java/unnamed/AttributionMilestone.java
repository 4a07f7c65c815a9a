package unnamed;

/** The attribution milestones PurchaseState2 records (sent by name): the first completed exercise, a started exercise. */
public enum AttributionMilestone {
    CompleteExercise,
    StartExercise
}
