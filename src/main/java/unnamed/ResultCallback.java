/*
 * Reports the outcome of an operation through two methods, one for success and one for failure.
 */
package unnamed;

public interface ResultCallback {
    void onFailure(Object failure);
    void onResult(Object messageId);
}
