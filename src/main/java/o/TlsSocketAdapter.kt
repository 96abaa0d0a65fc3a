package o

import javax.net.ssl.SSLSocket

/** A platform TLS socket adapter (OkHttp's SocketAdapter) in the member names its implementations use. */
interface TlsSocketAdapter {
    fun isAvailable(): Boolean

    fun supportsSocket(socket: SSLSocket): Boolean

    fun selectedProtocol(socket: SSLSocket): String?

    fun configureSocket(socket: SSLSocket, hostName: String?, protocols: List<TransportProtocol>)
}
