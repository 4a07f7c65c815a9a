/*
 * Wraps another content descriptor for a server-sent events request. Length and type pass through
 * to the delegate, but the headers are replaced. The header set is built once in the constructor
 * from the delegate's headers as read at that moment, plus Accept and Cache-Control entries.
 */
package unnamed;

import io.ktor.http.Headers;

import io.ktor.http.HeadersBuilder;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
public final class SseClientContent extends BaseDescriptor {
    public final CoroutineContext context;
    public final BaseDescriptor delegate;
    public final Headers2 headers;
    public final HttpRequest request;
    public final boolean retryEnabled;
    public final SseConfig sseConfig;
    public final boolean streaming;
    public final long timeout;

    public SseClientContent(long timeout, boolean retryEnabled, boolean streaming, SseConfig sseConfig, CoroutineContext context, HttpRequest request, BaseDescriptor delegate) {
        this.delegate = delegate;
        this.timeout = timeout;
        this.retryEnabled = retryEnabled;
        this.streaming = streaming;
        this.sseConfig = sseConfig;
        this.context = context;
        this.request = request;
        HeadersBuilder headersBuilder2 = new HeadersBuilder(9);
        // Delegate headers are copied first and the event-stream entries appended after them, so
        // both the existing values and the added ones appear in the result.
        headersBuilder2.appendAll(delegate.headers());
        Charset2 charset2 = MediaTypes.ANY;
        charset2.getClass();
        Set emptySet = SetConstants.EMPTY;
        headersBuilder2.append("Accept", "text/event-stream");
        headersBuilder2.append("Cache-Control", "no-store");
        this.headers = headersBuilder2.build();
    }

    @Override // unnamed.BaseDescriptor
    public final Long contentLength() {
        return this.delegate.contentLength();
    }

    @Override // unnamed.BaseDescriptor
    public final Charset2 contentType() {
        return this.delegate.contentType();
    }

    @Override // unnamed.BaseDescriptor
    public final Headers headers() {
        return this.headers;
    }

    @Override
    public final String toString() {
        // Returns a fixed label that does not depend on the request or the delegate.
        return "SSEClientContent";
    }
}
