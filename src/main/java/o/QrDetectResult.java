/*
 * Holds a detected QR value and its type as an immutable pair compared by content, so two results
 * with equal strings are equal and hash alike.
 */
package o;

import java.lang.Object;
import kotlin.jvm.internal.Intrinsics;

public final class QrDetectResult {

    /**
     * Package-private, so code in package o reads it directly; type has no accessor here.
     */
    final String value;

    private final String type;

    public QrDetectResult(String value, String type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrDetectResult)) {
            return false;
        }
        QrDetectResult qrDetectResult = (QrDetectResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.value, qrDetectResult.value) || !Intrinsics.areEqual(this.type, qrDetectResult.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.type;
        // A null field counts as 0, so a result with value hash h and null type hashes to 31 * h,
        // and one with both fields null hashes to 0.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QRDetectResult(value=" + this.value + ", type=" + this.type + ')';
    }
}
