/*
 * Holds an HttpRequest for an HttpClientCall. Its method, url, body, headers and attributes are
 * read once from an HttpRequestData in the constructor. Each getter returns its stored field,
 * except getCoroutineContext, which asks the call on every access.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

public final class OutgoingRequest implements HttpRequest {
    public final HttpClientCall client;
    public final OutgoingContent body;
    /**
     * Holds the request headers that getHeaders returns.
     */
    public final Headers executionContext;
    public final Attributes attributes;
    public final HttpMethod method;
    public final Url url;

    /**
     * Copies method, url, body, headers and attributes from the draft, so reassigning draft fields
     * later does not change this request.
     */
    public OutgoingRequest(HttpClientCall client, HttpRequestData draft) {
        this.client = client;
        this.method = (HttpMethod) draft.getMethod();
        this.url = (Url) draft.getUrl();
        this.body = (OutgoingContent) draft.getBody();
        this.executionContext = (Headers) draft.getHeaders();
        this.attributes = (Attributes) draft.getAttributes();
    }

    public final OutgoingContent getContent() {
        return this.body;
    }

    /**
     * Returns the call passed to the constructor, which also supplies the coroutine context.
     */
    public final HttpClientCall getCall() {
        return this.client;
    }

    public final Headers getHeaders() {
        return this.executionContext;
    }

    public final Attributes getAttributes() {
        return this.attributes;
    }

    /**
     * The context is not stored; it always comes from the owning call, so the request reports
     * whatever context the call has at that moment.
     */
    public final CoroutineContext getCoroutineContext() {
        return this.client.getCoroutineContext();
    }

    public final HttpMethod getMethod() {
        return this.method;
    }

    public final Url getUrl() {
        return this.url;
    }
}
