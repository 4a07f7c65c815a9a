/*
 * Four feedback kinds: selection, success, warning and error.
 */
package unnamed;

public enum FeedbackType {
    Selection,
    Success,
    Warning,
    Error
}
