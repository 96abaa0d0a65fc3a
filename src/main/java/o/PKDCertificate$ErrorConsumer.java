/*
 * Singleton failure consumer that only null-checks the throwable passed to startPreview and then
 * discards it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Ignores errors of the exchange rate request.
final class PKDCertificate$ErrorConsumer<T> implements lambdafromZipStream14 {
    public static final PKDCertificate$ErrorConsumer INSTANCE = new PKDCertificate$ErrorConsumer<>();

    @Override
    public final void startPreview(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "");
    }
}
