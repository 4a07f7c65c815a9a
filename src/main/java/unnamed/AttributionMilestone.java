package unnamed;

/** The attribution milestones PurchaseState2 records (sent by name): the first completed exercise, a started exercise, a completed registration. */
public enum AttributionMilestone {
    CompleteExercise,
    StartExercise,
    CompleteRegistration
}
