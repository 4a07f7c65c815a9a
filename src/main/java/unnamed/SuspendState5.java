/*
 * Three markers: suspended, not yet decided, and resumed, with ordinals 0 to 2.
 */
package unnamed;

public enum SuspendState5 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
