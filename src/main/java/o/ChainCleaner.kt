package o

// OkHttp's certificate chain cleaner under the name AndroidChainCleaner extends.
typealias ChainCleaner = okhttp3.internal.tls.CertificateChainCleaner
