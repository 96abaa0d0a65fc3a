/*
 * An abstract step that takes a certificate chain and a hostname and returns a list of
 * certificates. A shared Companion is held in INSTANCE.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

public abstract class CertificateCleaner {
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname);

    public static final Companion INSTANCE = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only lets code outside the class reach the private
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
