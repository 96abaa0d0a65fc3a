package o

import okhttp3.internal.platform.Platform

object TlsPlatform {
    /** ALPN names of the protocols, hands on to OkHttp's platform. */
    fun protocolNames(protocols: List<TransportProtocol>): List<String> = Platform.alpnProtocolNames(protocols)
}
