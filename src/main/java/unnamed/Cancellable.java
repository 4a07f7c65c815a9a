/*
 * Callback contract with two signals: cancel the work, or report completion.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void onComplete();
}
