/*
 * Abstract response type whose getters the subclasses supply, with a toString built from two of
 * them.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponseBase implements ResponseProvider, CoroutineScope {
    public abstract HttpClientCall getCall();

    public abstract ByteReadChannel getBody();

    public abstract GMTDate getHeaders();

    public abstract GMTDate getTrailers();

    public abstract HttpStatusCode getVersion();

    public abstract HttpProtocolVersion getRequestTime();

    @Override
    public final String toString() {
        // Example output: HttpResponse[<request url>, <getVersion()>]. Because getVersion returns
        // an HttpStatusCode, the second item is the status code.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getVersion() + "]";
    }
}
