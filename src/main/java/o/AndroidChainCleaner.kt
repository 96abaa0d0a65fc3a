/*
 * Checks a server certificate chain for a hostname with the platform's X509TrustManagerExtensions
 * and returns the chain that check yields, turning a CertificateException into
 * SSLPeerUnverifiedException. Two cleaners are equal only when they hold the very same trust
 * manager object. hashCode hands that trust manager to a static method whose class and method
 * names are rebuilt from the byte table by decode. buildIfSupported creates a cleaner only when
 * the extensions object can be built.
 */
package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidChainCleaner(
    private val trustManager: X509TrustManager,
    private val trustManagerExtensions: X509TrustManagerExtensions
) : ChainCleaner() {

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            // The "RSA" auth type and the hostname go to the platform check, whose returned list
            // replaces the input chain.
            return trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (ce: CertificateException) {
            val error = SSLPeerUnverifiedException(ce.message)
            // Keeping the original exception as the cause preserves the reason the chain was
            // rejected.
            error.initCause(ce)
            throw error
        }
    }

    override fun equals(other: Any?): Boolean = other is AndroidChainCleaner && other.trustManager === trustManager

    // The hashing class and method are looked up by names decoded from ENCODED_NAMES
    override fun hashCode(): Int {
        val trustManager = this.trustManager
        try {
            val args = arrayOf<Any?>(trustManager)
            val data = ENCODED_NAMES
            val first = data[5]
            val classKey = (first + 1).toByte()
            val className = arrayOfNulls<Any>(1)
            decode(classKey, classKey.toInt(), (-first).toByte().toShort(), className)
            val type = Class.forName(className[0] as String)
            val methodKey = (-data[5]).toByte()
            val methodLength = (methodKey - 1).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decode(methodKey, methodLength.toInt(), methodLength.toShort(), methodName)
            // The looked-up method is called statically (null receiver) with the trust manager as
            // its only argument.
            return type.getMethod(methodName[0] as String, Any::class.java).invoke(null, *args) as Int
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf(
            64, 24, 46, -115, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6
        )
        private val decoderSeed = 123

        /**
         * Writes lengthKey * 2 + 16 bytes: the first is startKey + 105, and each later one adds
         * the next table byte plus 2, reading from index 19 - offsetKey * 15 onward; lengthKey 0
         * gives a 16-character string.
         */
        private fun decode(offsetKey: Byte, lengthKey: Int, startKey: Short, out: Array<Any?>) {
            var value = startKey + 105
            var index = 18 - offsetKey * 15
            val data: ByteArray? = ENCODED_NAMES
            val length = lengthKey * 2 + 16
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                value = length + value + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (++position == length) {
                    // With hibyte 0 this String constructor maps each byte to the char of its
                    // unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = value + data!![index] + 2
            }
        }

        /**
         * Returns a chain cleaner for [defaultTrustManager], or null when
         * [X509TrustManagerExtensions] rejects it.
         */
        fun buildIfSupported(
            defaultTrustManager: X509TrustManager
        ): AndroidChainCleaner? {
            // The constructor throws IllegalArgumentException for a trust manager it cannot work
            // with; that case yields null.
            val extensions = try {
                X509TrustManagerExtensions(defaultTrustManager)
            } catch (iae: IllegalArgumentException) {
                null
            }
            return if (extensions != null) AndroidChainCleaner(defaultTrustManager, extensions) else null
        }
    }
}
