/*
 * A singleton ProxySelector that answers every non-null URI with a.a_2.B applied to
 * Proxy.NO_PROXY, and that ignores reports of connection failures.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * The body is empty, so a failed connection is neither recorded nor causes a different proxy
     * to be chosen.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        // ProxySelector.select requires an IllegalArgumentException when the URI is null.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        List B = a.a_2.B(Proxy.NO_PROXY);
        return B;
    }
}
