/*
 * Carries the key of a close request paired with its own new BlockingLatch, and prints that key
 * through StringFormat.describe.
 */
package unnamed;

public final class RequestCloseById extends BaseRequest {
    public final BlockingLatch pendingCalls;
    public final String requestKey;

    public RequestCloseById(String key) {
        // A null key throws NullPointerException here, before any field is set.
        key.getClass();
        this.requestKey = key;
        this.pendingCalls = new BlockingLatch();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + StringFormat.describe(this.requestKey) + ")";
    }
}
