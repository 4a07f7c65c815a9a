/*
 * Prepares an HTTP request from a HeaderConfig, with kind choosing the job. Kind 0 fills a request
 * builder: it runs a kind-2 instance on the builder's headers and then forces port 443. Kind 1
 * copies the configured request timeout into the connect timeout. Any other kind appends the
 * apikey and X-Client-Info headers.
 */
package unnamed;

import io.ktor.http.HeadersBuilder;

import android.os.Build;

import kotlin.Unit;
public final class ClientInfoHeaders implements SingleArgFunction {

    /**
     * Selects the branch in invoke; only 0 and 1 are tested, so every other value acts as the
     * header writer.
     */
    public final int kind;
    public final HeaderConfig config;

    public ClientInfoHeaders(HeaderConfig headerConfig, int i) {
        this.kind = i;
        this.config = headerConfig;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        HeaderConfig headerConfig = this.config;
        switch (i) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                requestBuilder.getClass();
                // Headers are written first, and then the port is set to 443 whatever the URL
                // carried before.
                new ClientInfoHeaders(headerConfig, 2).invoke(requestBuilder.headers);
                URLBuilder urlBuilder = requestBuilder.url;
                urlBuilder.setPort(443);
                return unit;
            case 1:
                TimeoutConfig3 timeoutConfig3 = (TimeoutConfig3) obj;
                timeoutConfig3.getClass();
                // Only the connect timeout is set, from the config duration in whole milliseconds.
                long timeoutMillis = Duration2.inWholeMilliseconds(headerConfig.requestTimeout);
                timeoutConfig3.setConnectTimeoutMillis(timeoutMillis);
                return unit;
            default:
                HeadersBuilder headersBuilder2 = (HeadersBuilder) obj;
                headersBuilder2.getClass();
                String apiKey = headerConfig.apiKey;
                // A blank key adds no apikey header at all, rather than an empty one.
                if (!StringUtils2.isBlank(apiKey)) {
                    headersBuilder2.append("apikey", apiKey);
                }
                StringPairMap stringPairMap = new StringPairMap();
                // Platform pairs are added only when a platform context exists, and the version
                // pair only when the OS reports a release string.
                if (headerConfig.platformContext != null) {
                    stringPairMap.put("platform", "Android");
                    String release = Build.VERSION.RELEASE;
                    if (release != null) {
                        String previous = (String) stringPairMap.put("platform-version", release);
                    }
                }
                stringPairMap.put("runtime", "kotlin");
                stringPairMap.put("runtime-version", RuntimeVersion.CURRENT.toString());
                StringBuilder sb = new StringBuilder("supabase-kt/3.7.0");
                // Each pair is rendered by the mapping function and joined with "; ", with "; "
                // also placed before the first, so the pairs follow the base identifier.
                sb.append(CollectionUtils.joinToString(MapUtils.toList(stringPairMap.build()), "; ", "; ", null, new MappingFunction(15), 28));
                headersBuilder2.append("X-Client-Info", sb.toString());
                return unit;
        }
    }
}
