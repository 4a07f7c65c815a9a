package unnamed;

/**
 * An exercise screen state that is ready to run (ReadyJourney: a journey level, ReadyFreeplay: a
 * free exercise). No file calls a member on it, so it declares none.
 */
public interface ReadyExerciseState extends RepCountingState {
}
