package unnamed;

/** How one exercise is shown, as an ExerciseBundle groups it; no file reads a member of it. */
public interface ExerciseStyle {
}
