/*
 * Abstract SocketAddress subtype that adds no members of its own.
 */
package o;

import java.net.SocketAddress;

public abstract class AddressBase extends SocketAddress {
}
