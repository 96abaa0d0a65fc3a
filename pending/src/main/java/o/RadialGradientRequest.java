/*
 * Wraps a second BackendRequest that a DelegateFactory builds lazily, and forwards TLS setup and
 * protocol lookup to it. matchesSocket asks the factory directly. configureTls and
 * getSelectedProtocol go through resolveDelegate, which creates the single shared delegate under a
 * lock on first use. Until a delegate exists, configuration is skipped and the selected protocol
 * is null.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class RadialGradientRequest implements BackendRequest
{
    private final DelegateFactory factory;
    /**
     * Null until resolveDelegate first sees a socket the factory can handle. After that it is
     * reused for every socket, including sockets that canHandle would reject.
     */
    private BackendRequest delegate;

    public RadialGradientRequest(final DelegateFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "");
        this.factory = factory;
    }

    @Override
    public final boolean matchesSocket(final SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "");
        return this.factory.canHandle(sslSocket);
    }

    @Override
    public final void configureTls(final SSLSocket sslSocket, final String s, final List<? extends AppProtocol> list) {
        Intrinsics.checkNotNullParameter(sslSocket, "");
        Intrinsics.checkNotNullParameter(list, "");
        final BackendRequest request = this.resolveDelegate(sslSocket);
        if (request != null) {
            request.configureTls(sslSocket, s, list);
        }
    }

    @Override
    public final String getSelectedProtocol(final SSLSocket sslSocket) {
        Intrinsics.checkNotNullParameter(sslSocket, "");
        final BackendRequest request = this.resolveDelegate(sslSocket);
        // Returns null when no delegate has been made yet and the factory cannot handle this
        // socket.
        return (request == null) ? null : request.getSelectedProtocol(sslSocket);
    }

    // the delegate is created once, for the first socket the factory can handle
    private final BackendRequest resolveDelegate(final SSLSocket sslSocket) {
        synchronized (this) {
            if (this.delegate == null && this.factory.canHandle(sslSocket)) {
                this.delegate = this.factory.createRequest(sslSocket);
            }
            return this.delegate;
        }
    }

    @Override
    public final boolean isSupported() {
        // Always true, so any rejection happens per socket, in matchesSocket and resolveDelegate.
        return true;
    }

    public interface DelegateFactory
    {
        boolean canHandle(final SSLSocket socket);

        BackendRequest createRequest(final SSLSocket socket);
    }
}
