/*
 * Pairs an ElementSpec request with its callback; both are fixed at construction.
 */
package unnamed;

public final class RequestAndCallback {
    public final ElementSpec request;
    public final so8 callback;

    public RequestAndCallback(ElementSpec request, so8 callback) {
        this.request = request;
        this.callback = callback;
    }
}
