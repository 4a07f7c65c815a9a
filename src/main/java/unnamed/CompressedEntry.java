/*
 * An HTTP client call whose response body is an already decompressed byte array. It pairs a
 * wrapped request with a buffered response built from the inner response. Double receive is
 * allowed because the body is held in memory.
 */
package unnamed;
import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.UtilsKt;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMessagePropertiesKt;

public final class CompressedEntry extends HttpClientCall {
    public final boolean ready;

    public CompressedEntry(final HttpClient client, final HttpRequest builder, final HttpResponse inner,
                           final byte[] decompressed) {
        super(client);
        this.request = new EncodedRequest(this, builder, 1);
        this.response = new BufferedHttpResponse(this, decompressed, inner);
        // The inner response's declared Content-Length is checked against the decompressed byte
        // count for this request method before ready is set.
        UtilsKt.checkContentLength(HttpMessagePropertiesKt.contentLength(inner), decompressed.length, builder.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean getAllowDoubleReceive() {
        return this.ready;
    }
}
