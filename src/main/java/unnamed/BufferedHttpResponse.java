package unnamed;

import io.ktor.http.Headers;

import kotlin.coroutines.CoroutineContext;

/**
 * variant is fixed by the constructor and chooses each getter's path. Variant 0 wraps parts from a
 * ResponseParts; variant 1 holds a byte array body and metadata taken from another response.
 */
public final class BufferedHttpResponse extends HttpResponseBase {
    public final int variant;
    public final f88 call;
    public final CoroutineContext context;
    public final HttpVersionInfo version;
    public final RequestTimeInfo requestTime;
    public final HeaderSet headers;
    public final HeaderSet trailers;
    public final Object body;
    public final Headers responseData;

    public BufferedHttpResponse(f88 call, ResponseParts builder) {
        super();
        this.variant = 0;
        this.call = call;
        this.context = builder.context;
        this.version = builder.version;
        this.requestTime = builder.requestTime;
        this.headers = builder.headers;
        this.trailers = builder.trailers;
        Object rawBody = builder.body;
        InputStreamSource source;
        // A body that is null or not an InputStreamSource becomes InputStreamSourceDefaults.EMPTY.
        // Variant 0 therefore never stores a null body, and the cast in getBody cannot fail.
        if (rawBody instanceof InputStreamSource) {
            source = (InputStreamSource) rawBody;
        } else {
            source = null;
        }

        if (source == null) {
            InputStreamSource.COMPANION.getClass();
            source = InputStreamSourceDefaults.EMPTY;
        }
        this.body = source;
        this.responseData = builder.headerData;
    }

    /**
     * Version, time, headers, trailers, response data and context are read once here. Later
     * changes to the source response are not seen.
     */
    public BufferedHttpResponse(CompressedEntry call, byte[] body, HttpResponseBase response) {
        super();
        this.variant = 1;
        this.call = call;
        this.body = body;
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.headers = response.getHeaders();
        this.trailers = response.getTrailers();
        this.responseData = response.getResponse();
        this.context = response.getCoroutineContext();
    }

    @Override
    public final f88 getCall() {
        int variant = this.variant;
        f88 call = this.call;
        switch (variant) {
            case 0:
                break;
            default:
                // The cast holds because the variant 1 constructor only accepts a CompressedEntry.
                call = (CompressedEntry) call;
                break;
        }
        return call;
    }

    @Override
    public final Headers getResponse() {
        int variant = this.variant;
        Headers responseData = this.responseData;
        switch (variant) {
            case 0:
                // Variant 0 requires the builder's headerData to be a HeaderValues, or this cast
                // throws ClassCastException.
                return (HeaderValues) responseData;
            default:
                return responseData;
        }
    }

    @Override
    public final InputStreamSource getBody() {
        int variant = this.variant;
        Object body = this.body;
        switch (variant) {
            case 0:
                return (InputStreamSource) body;
            default:
                // Each call passes the stored bytes to createDecodedBitmapSource again; no source
                // is cached.
                return ComposeHelpersKt.createDecodedBitmapSource((byte[]) body);
        }
    }

    @Override
    public final HeaderSet getHeaders() {
        int variant = this.variant;
        HeaderSet headers = this.headers;
        switch (variant) {
            case 0:
                return headers;
            default:
                return headers;
        }
    }

    @Override
    public final HeaderSet getTrailers() {
        int variant = this.variant;
        HeaderSet trailers = this.trailers;
        switch (variant) {
            case 0:
                return trailers;
            default:
                return trailers;
        }
    }

    @Override
    public final HttpVersionInfo getVersion() {
        int variant = this.variant;
        HttpVersionInfo version = this.version;
        return version;
    }

    @Override
    public final RequestTimeInfo getRequestTime() {
        int variant = this.variant;
        RequestTimeInfo requestTime = this.requestTime;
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
