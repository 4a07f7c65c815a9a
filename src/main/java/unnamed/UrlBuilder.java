package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

/**
 * The app's URL builder: its parts in the fields the URL helpers of VectorXmlUtils read and write (the encoded forms,
 * as ktor's URLBuilder keeps them). new UrlBuilder(url) takes the parts of a URL string (parsed by ktor);
 * buildString() writes them back (VectorXmlUtils.appendUriString).
 */
public final class UrlBuilder {
    public UrlProtocol protocol;
    public String host = "";
    public int port;
    public String user;
    public String password;
    public List pathSegments = new ArrayList<>();
    public ParametersBuilder parameters = new ParametersBuilder();
    public String fragment = "";
    public boolean trailingQuery;

    public UrlBuilder() {
    }

    public UrlBuilder(String url) {
        URLBuilder parsed = URLUtilsKt.URLBuilder(url);
        protocol = UrlProtocol.of(parsed.getProtocol().getName());
        host = parsed.getHost();
        port = parsed.getPort();
        user = parsed.getEncodedUser();
        password = parsed.getEncodedPassword();
        pathSegments = new ArrayList<>(parsed.getEncodedPathSegments());
        for (Map.Entry<String, List<String>> entry : parsed.getEncodedParameters().entries()) {
            for (String value : entry.getValue()) {
                parameters.append(entry.getKey(), value);
            }
        }
        fragment = parsed.getEncodedFragment();
        trailingQuery = parsed.getTrailingQuery();
    }

    /** The protocol, http when none is set. */
    public UrlProtocol protocolOrDefault() {
        return protocol != null ? protocol : UrlProtocol.HTTP;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /** The URL these parts make. */
    public String buildString() {
        StringBuilder builder = new StringBuilder(256);
        VectorXmlUtils.appendUriString(this, builder);
        return builder.toString();
    }

    @Override
    public String toString() {
        return buildString();
    }
}
