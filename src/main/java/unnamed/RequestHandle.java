/*
 * Handle on a request that can be cancelled and queried for its response and status.
 */
package unnamed;

public interface RequestHandle {
    void cancel();

    RequestResponse getResponse();

    RequestStatus getStatus();
}
