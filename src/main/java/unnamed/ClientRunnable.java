package unnamed;

/**
 * A task that the analytics client runs on its log thread: it sets the user id on the client (null
 * clears it on sign-out). Its callers pass the client twice and kind 0, the only kind there is.
 */
public final class ClientRunnable implements Runnable {
    private final AmplitudeClient client;
    private final String userId;

    public ClientRunnable(Object owner, AmplitudeClient client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.setUserId(userId);
    }
}
