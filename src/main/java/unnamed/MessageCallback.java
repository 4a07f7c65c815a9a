/*
 * Callback that receives one text message per onMessage call.
 */
package unnamed;

public interface MessageCallback {
    void onMessage(String message);
}
