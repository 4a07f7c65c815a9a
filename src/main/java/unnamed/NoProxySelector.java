/*
 * A ProxySelector that answers every non-null URI with a direct connection and ignores connection
 * failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return (List) AppHelpers.singletonListOf(Proxy.NO_PROXY);
        } else {
            // A null URI is passed to Errors.illegalArgument; if that call returns, select returns
            // null.
            Errors.illegalArgument("uri must not be null");
            return null;
        }
    }

    /**
     * Failures are ignored because there is no proxy to skip or retry.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
