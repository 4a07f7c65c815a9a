package unnamed;

/**
 * The developer options that the exercise screens' settings carry (ExerciseBaseSettings, ReadyJourney, ReadyFreeplay,
 * BudgetChooser2). Type only: no compiled file reads a member of it yet.
 */
public final class DevOptions {
}
