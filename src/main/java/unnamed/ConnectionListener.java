/*
 * Connection callbacks: one for connecting and one for errors with an int code.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected();

    void onError(int errorCode);
}
