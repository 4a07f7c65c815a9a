/*
 * Names two completion states: one for the output future, one for the input futures.
 */
package unnamed;

public enum FutureCompletionState {
    OUTPUT_FUTURE_DONE,
    ALL_INPUT_FUTURES_PROCESSED
}
