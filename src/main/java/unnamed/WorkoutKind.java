/*
 * Activity kinds Steps and Workouts, plus a None value.
 */
package unnamed;

public enum WorkoutKind {
  Steps,
  Workouts,
  None;

  /** All kinds, in order (for the callers that iterate them). */
  public static final java.util.List<WorkoutKind> ENTRIES = java.util.List.of(values());
}
