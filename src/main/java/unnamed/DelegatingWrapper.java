package unnamed;

/**
 * Adds nothing to HttpClientWrapper; it only passes the client to the superclass.
 */
public final class DelegatingWrapper extends HttpClientWrapper {
    public DelegatingWrapper(HttpClientCore client) {
        super(client);
    }
}
