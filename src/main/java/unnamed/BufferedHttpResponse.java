/*
 * Presents a ktor HttpResponse whose metadata is copied once at construction, so its getters only
 * return stored fields. The variant 0 constructor takes call context, status, protocol version,
 * times, headers and body from an HttpResponseData. The variant 1 constructor keeps a byte array
 * body and copies the rest from an existing response. Only getCall and getRawContent act
 * differently per variant; in the other getters both switch branches return the same field.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpResponseData;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;

/**
 * variant is fixed by the constructor and chooses each getter's path. Variant 0 wraps parts from a
 * HttpResponseData; variant 1 holds a byte array body and metadata taken from another response.
 */
public final class BufferedHttpResponse extends HttpResponse {
    public final int variant;
    public final HttpClientCall call;
    public final CoroutineContext context;
    /**
     * Holds the response status code, which getStatus returns.
     */
    public final HttpStatusCode version;
    /**
     * Holds the protocol version, which getVersion returns.
     */
    public final HttpProtocolVersion requestTime;
    /**
     * Holds the request time, which getRequestTime returns.
     */
    public final GMTDate headers;
    /**
     * Holds the response time, which getResponseTime returns.
     */
    public final GMTDate trailers;
    /**
     * A ByteReadChannel in variant 0 and a byte array in variant 1; getRawContent casts it by
     * variant.
     */
    public final Object body;
    /**
     * Holds the response headers, which getHeaders returns.
     */
    public final Headers responseData;

    public BufferedHttpResponse(HttpClientCall call, HttpResponseData builder) {
        super();
        this.variant = 0;
        this.call = call;
        this.context = builder.getCallContext();
        this.version = builder.getStatusCode();
        this.requestTime = builder.getVersion();
        this.headers = builder.getRequestTime();
        this.trailers = builder.getResponseTime();
        Object rawBody = builder.getBody();
        ByteReadChannel source;
        // A body that is null or not a ByteReadChannel becomes the empty ByteReadChannel.
        // Variant 0 therefore never stores a null body, and the cast in getRawContent cannot fail.
        if (rawBody instanceof ByteReadChannel) {
            source = (ByteReadChannel) rawBody;
        } else {
            source = null;
        }

        if (source == null) {
            ByteReadChannel.Companion.getClass();
            source = ByteReadChannel.Companion.getEmpty();
        }
        this.body = source;
        this.responseData = builder.getHeaders();
    }

    /**
     * The call must be a CompressedEntry, which is what lets getCall cast it back. The byte array
     * is stored itself, so later writes to it show up in every channel getRawContent creates.
     */
    public BufferedHttpResponse(CompressedEntry call, byte[] body, HttpResponse response) {
        super();
        this.variant = 1;
        this.call = call;
        this.body = body;
        this.version = response.getStatus();
        this.requestTime = response.getVersion();
        this.headers = response.getRequestTime();
        this.trailers = response.getResponseTime();
        this.responseData = response.getHeaders();
        this.context = response.getCoroutineContext();
    }

    @Override
    public final HttpClientCall getCall() {
        int variant = this.variant;
        HttpClientCall call = this.call;
        // In variant 1 this field was set from a CompressedEntry, so the cast succeeds; both
        // branches return the same object.
        switch (variant) {
            case 0:
                break;
            default:
                call = (CompressedEntry) call;
                break;
        }
        return call;
    }

    @Override
    public final Headers getHeaders() {
        int variant = this.variant;
        Headers responseData = this.responseData;
        switch (variant) {
            case 0:
                return (Headers) responseData;
            default:
                return responseData;
        }
    }

    @Override
    public final ByteReadChannel getRawContent() {
        int variant = this.variant;
        Object body = this.body;
        // Variant 0 hands out the one stored channel, so bytes read by one caller are gone for the
        // next. Variant 1 lets every caller read the whole body from the start.
        switch (variant) {
            case 0:
                return (ByteReadChannel) body;
            default:
                // Each call wraps the stored bytes in a new ByteReadChannel; no channel
                // is cached.
                return ByteChannelCtorKt.ByteReadChannel((byte[]) body, 0, ((byte[]) body).length);
        }
    }

    @Override
    public final GMTDate getRequestTime() {
        int variant = this.variant;
        GMTDate headers = this.headers;
        switch (variant) {
            case 0:
                return headers;
            default:
                return headers;
        }
    }

    @Override
    public final GMTDate getResponseTime() {
        int variant = this.variant;
        GMTDate trailers = this.trailers;
        switch (variant) {
            case 0:
                return trailers;
            default:
                return trailers;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        int variant = this.variant;
        HttpStatusCode version = this.version;
        // The variant plays no part here, because both constructors set this field.
        return version;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        int variant = this.variant;
        HttpProtocolVersion requestTime = this.requestTime;
        switch (variant) {
            case 0:
                return requestTime;
            default:
                return requestTime;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        int variant = this.variant;
        CoroutineContext context = this.context;
        switch (variant) {
            case 0:
                return context;
            default:
                return context;
        }
    }
}
