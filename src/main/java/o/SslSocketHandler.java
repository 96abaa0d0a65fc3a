/*
 * Declares, for an SSL socket, a hostname lookup, a connection check, a readiness check and
 * writing a string with protocol events.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketHandler {
    String getHostname(SSLSocket sSLSocket);

    boolean isConnected(SSLSocket sSLSocket);

    boolean isReady();

    void write(SSLSocket sSLSocket, String str, List<? extends ProtocolEvent> list);
}
