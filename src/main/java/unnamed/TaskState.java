/*
 * Two task states, PENDING then COMPLETE, with ordinals 0 and 1.
 */
package unnamed;

public enum TaskState {
   PENDING,
   COMPLETE;
}
