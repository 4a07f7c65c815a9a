package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements ResponseProvider, CoroutineScope {
    public abstract f88 getCall();

    public abstract InputStreamSource getBody();

    public abstract HeaderSet getHeaders();

    public abstract HeaderSet getTrailers();

    public abstract HttpVersionInfo getVersion();

    public abstract RequestTimeInfo getRequestTime();

    @Override
    public final String toString() {
        // Requires getCall() to return a call whose request is available; otherwise building the
        // text throws.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }
}
