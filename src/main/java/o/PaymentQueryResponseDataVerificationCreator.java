/*
 * Holds shared Charset values: a UTF-8 constant, a singleton instance, and two volatile Charset
 * fields that nothing here assigns. A static initializer looks up six standard charsets and passes
 * each one, with an empty string, to getCustomMetadata.startPreview.
 */
package o;

import java.nio.charset.Charset;

public final class PaymentQueryResponseDataVerificationCreator {
    public static volatile Charset cancel;
    public static volatile Charset setObjects;
    public static final Charset ResultCallback = Charset.forName("UTF-8");
    public static final PaymentQueryResponseDataVerificationCreator startPreview = new PaymentQueryResponseDataVerificationCreator();

    /**
     * The constructor is private, so outside code uses the startPreview instance.
     */
    private PaymentQueryResponseDataVerificationCreator() {
    }

    static {
        getCustomMetadata.startPreview(ResultCallback, "");
        // Charset.forName throws for unsupported names, but Java requires all six of these
        // charsets on every platform, so these lookups cannot make class loading fail.
        Charset forName = Charset.forName("UTF-16");
        getCustomMetadata.startPreview(forName, "");
        Charset forName2 = Charset.forName("UTF-16BE");
        getCustomMetadata.startPreview(forName2, "");
        Charset forName3 = Charset.forName("UTF-16LE");
        getCustomMetadata.startPreview(forName3, "");
        Charset forName4 = Charset.forName("US-ASCII");
        getCustomMetadata.startPreview(forName4, "");
        Charset forName5 = Charset.forName("ISO-8859-1");
        getCustomMetadata.startPreview(forName5, "");
    }
}
