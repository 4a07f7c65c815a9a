/*
 * Callback interface that takes one ResultPayload per onResult call.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultPayload result);
}
