/*
 * Indexes a set of pinned certificates by their subject name so that, given a certificate, the pin
 * that signed it can be found. The constructor groups the pins once into a map, and
 * processCertificate reads that map, checking each candidate's public key against the
 * certificate's signature. Two instances compare equal when their grouped pins are equal.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class Keep implements app.CertificateProcessor {
    /**
     * Keyed by subject principal; each set keeps insertion order, and a certificate that is equal
     * to one already stored is not added twice.
     */
    private final Map<X500Principal, Set<X509Certificate>> certificates;

    public Keep(X509Certificate... certificatePins) {
        Intrinsics.checkNotNullParameter(certificatePins, "");
        Map<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        int length = certificatePins.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = certificatePins[i];
            i++;
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(x500Principal, "");
            // The first pin seen for a subject creates its set, and later pins with the same
            // subject join it.
            Set<X509Certificate> obj = linkedHashMap.get(x500Principal);
            if (obj == null) {
                obj = new LinkedHashSet<>();
                linkedHashMap.put(x500Principal, obj);
            }
            obj.add(x509Certificate);
        }
        this.certificates = linkedHashMap;
    }

    // Returns the stored certificate for the issuer whose public key verifies the given certificate.
    @Override
    public final X509Certificate processCertificate(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(certificate, "");
        // Issuer lookup: a candidate qualifies only if its subject equals the given certificate's
        // issuer, and no match returns null.
        Set<X509Certificate> set = this.certificates.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // Candidates are tried in insertion order. verify throws when the key does not match the
        // signature, and that is swallowed so the next pin is tried. For example, with two pins
        // sharing a subject, if the first key fails and the second verifies, the second is
        // returned.
        for (X509Certificate next : set) {
            try {
                certificate.verify(next.getPublicKey());
                return next;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality compares map contents, not identity or the order of the constructor arguments.
        return obj == this || ((obj instanceof Keep) && Intrinsics.areEqual(((Keep) obj).certificates, (java.lang.Object) this.certificates));
    }

    @Override
    public final int hashCode() {
        return this.certificates.hashCode();
    }
}
