package unnamed;
import io.ktor.client.HttpClient;

import kotlinx.coroutines.CoroutineScope;

public final class CompressedEntry extends CoroutineScope {
    public final boolean ready;

    public CompressedEntry(final HttpClient client, final Scope2 builder, final HttpResponseBase inner,
                           final byte[] decompressed) {
        super(client);
        this.requestFactory = new EncodedRequest(this, builder, 1);
        this.responseFactory = new BufferedHttpResponse(this, decompressed, inner);
        // The declared content length is checked against the decompressed byte count for this
        // method. If the check throws, construction fails and ready is never set.
        AppHelpers2.checkContentLength(ComposeModifiers.contentLengthOf(inner), decompressed.length, builder.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
