/*
 * Resolves a SocketAddress to a getHeightWithMargins, throwing UnknownHostException when
 * resolution fails.
 */
package o;

import java.net.SocketAddress;
import java.net.UnknownHostException;

public interface updateText {

    getHeightWithMargins resolve(SocketAddress socketAddress) throws UnknownHostException;
}
