/*
 * Shared Canvas2 constants built from "GET", HttpDefaults.VALUE and null.
 */
package unnamed;

public abstract class HttpMethods {

    public static final Canvas2 HTTP_GET = new Canvas2("GET");
    public static final Canvas2 HTTP_DEFAULT = new Canvas2(HttpDefaults.VALUE);
    public static final Canvas2 HTTP_EMPTY = new Canvas2((Object) null);
}
