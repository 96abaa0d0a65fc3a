/*
 * Adapts TLS sockets through Android's SSLSockets API, which it reports as available only on the
 * Dalvik VM from Android Q. It turns on session tickets, sets the ALPN protocol names, and reads
 * the negotiated protocol back.
 */
package o

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

class SslSocketsAdapter : TlsSocketAdapter {

    companion object {}

    override fun supportsSocket(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    override fun selectedProtocol(socket: SSLSocket): String? {
        val applicationProtocol = socket.applicationProtocol
        // A null or empty protocol string, meaning none was negotiated, is returned as null.
        return if (applicationProtocol == null || applicationProtocol == "") {
            null
        } else {
            applicationProtocol
        }
    }

    override fun configureSocket(socket: SSLSocket, hostName: String?, protocols: List<TransportProtocol>) {
        try {
            SSLSockets.setUseSessionTickets(socket, true)

            val sslParameters = socket.sslParameters
            val protocolNames = TlsPlatform.protocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = protocolNames

            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    override fun isAvailable(): Boolean {
        return "Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
}
