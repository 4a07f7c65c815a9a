package unnamed;

/** One exercise's model, as an ExerciseBundle groups it; no file reads a member of it. */
public interface ExerciseModel {
}
