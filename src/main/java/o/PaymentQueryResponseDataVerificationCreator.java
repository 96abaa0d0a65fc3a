/*
 * Holds a shared UTF-8 charset constant and the one instance of this class. It also has two
 * volatile charset fields, and its static block looks up several standard charsets.
 */
package o;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentQueryResponseDataVerificationCreator {
    /**
     * Starts out null. Being volatile, a value written by one thread is seen by the others.
     */
    public static volatile Charset cancel;
    public static volatile Charset setObjects;
    public static final Charset ResultCallback = Charset.forName("UTF-8");
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final PaymentQueryResponseDataVerificationCreator startPreview = new PaymentQueryResponseDataVerificationCreator();

    private PaymentQueryResponseDataVerificationCreator() {
    }

    static {
        // Each lookup passes through Kotlin's non-null check, which throws if the value is null.
        // All six names are standard charsets that every Java platform must support.
        Intrinsics.checkNotNullExpressionValue(ResultCallback, "");
        Charset forName = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(forName, "");
        Charset forName2 = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(forName2, "");
        Charset forName3 = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(forName3, "");
        Charset forName4 = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(forName4, "");
        Charset forName5 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(forName5, "");
    }
}
