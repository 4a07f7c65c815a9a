package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

/**
 * A call of the given client that another call's request and response are copied into (the base of DelegatingWrapper,
 * ktor's delegated call): ktor's HttpClientCall.
 */
public abstract class HttpClientWrapper extends HttpClientCall {
    protected HttpClientWrapper(HttpClient client) {
        super(client);
    }
}
