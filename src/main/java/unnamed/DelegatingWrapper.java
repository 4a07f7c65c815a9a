/*
 * Wraps a Ktor HttpClient in HttpClientWrapper, adding no behaviour of its own.
 */
package unnamed;

public final class DelegatingWrapper extends HttpClientWrapper {
    public DelegatingWrapper(io.ktor.client.HttpClient client) {
        super(client);
    }
}
