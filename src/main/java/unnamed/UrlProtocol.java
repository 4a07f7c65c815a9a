package unnamed;

/** A URL scheme and its default port (as ktor's URLProtocol), with the fields the URL builder code reads. */
public final class UrlProtocol {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);

    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    /** The protocol of [name] (lower case), with ktor's default port for it (0 when it has none). */
    public static UrlProtocol of(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        io.ktor.http.URLProtocol known = io.ktor.http.URLProtocol.Companion.getByName().get(lower);
        return new UrlProtocol(lower, known != null ? known.getDefaultPort() : 0);
    }
}
