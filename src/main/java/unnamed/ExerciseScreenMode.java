package unnamed;

/**
 * How the exercise screen runs: {@link FreeplayMode}, {@link BudgetChooser} (earn a chosen budget) or
 * {@link NumberChooser} (a journey level). Chosen by {@link ChooserSelector}.
 */
public abstract class ExerciseScreenMode {
}
