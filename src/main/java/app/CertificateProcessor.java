/*
 * Declares a single operation that takes an X.509 certificate and returns one.
 */
package app;

import java.security.cert.X509Certificate;

public interface CertificateProcessor
{
    X509Certificate processCertificate(final X509Certificate certificate);
}
