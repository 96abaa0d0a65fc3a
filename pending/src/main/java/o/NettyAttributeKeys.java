/*
 * Declares three shared typed keys, named remote-addr, local-addr and ssl-session, that hold a
 * connection's remote address, local address and SSL session.
 */
package o;

import java.net.SocketAddress;

import javax.net.ssl.SSLSession;

public final class NettyAttributeKeys {

    public static final TransportAttributes.AttributeKey<SocketAddress> REMOTE_ADDR = new TransportAttributes.AttributeKey<>("remote-addr");

    public static final TransportAttributes.AttributeKey<SocketAddress> LOCAL_ADDR = new TransportAttributes.AttributeKey<>("local-addr");

    public static final TransportAttributes.AttributeKey<SSLSession> SSL_SESSION = new TransportAttributes.AttributeKey<>("ssl-session");
}
