package unnamed;

/** An event of the exercise detector that ExerciseViewModel.onEvent handles: a rep was detected or the exercise ended. */
public interface DetectorEvent {
}
