/*
 * Activity kinds Steps and Workouts, plus a None value.
 */
package unnamed;

public enum ActivityMetric {
  Steps,
  Workouts,
  None
}
