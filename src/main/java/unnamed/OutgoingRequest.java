package unnamed;

import io.ktor.http.Headers;

import kotlin.coroutines.CoroutineContext;

public final class OutgoingRequest implements Scope2 {
    public final CallHandle client;
    public final BaseDescriptor body;
    public final HeaderValues executionContext;
    public final AttributeMap attributes;
    public final RequestMethod method;
    public final RequestUrl url;

    /**
     * Copies method, url, body, headers and attributes from the draft, so reassigning draft fields
     * later does not change this request. Each cast throws if the draft holds another type.
     */
    public OutgoingRequest(CallHandle client, RequestDraft draft) {
        this.client = client;
        this.method = (RequestMethod) draft.method;
        this.url = (RequestUrl) draft.url;
        this.body = (BaseDescriptor) draft.body;
        this.executionContext = (HeaderValues) draft.headers;
        this.attributes = (AttributeMap) draft.attributes;
    }

    public final BaseDescriptor getBody() {
        return this.body;
    }

    public final CallHandle getClient() {
        return this.client;
    }

    /**
     * Returns the header values stored from the draft.
     */
    public final Headers getExecutionContext() {
        return this.executionContext;
    }

    public final AttributeMap getAttributes() {
        return this.attributes;
    }

    /**
     * The request has no context of its own and runs in the client's coroutine context.
     */
    public final CoroutineContext getCoroutineContext() {
        return this.client.getCoroutineContext();
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final RequestUrl getUrl() {
        return this.url;
    }
}
