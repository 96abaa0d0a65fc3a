/*
 * Immutable pair of a URI string and a base64 string with value-based equality, hashing and text
 * form; both must be non-null at construction.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class QRDetectOptions {

    final String base64;
    final String uri;

    public QRDetectOptions(String uri, String base64) {
        Intrinsics.checkNotNullParameter(uri, "");
        Intrinsics.checkNotNullParameter(base64, "");
        this.uri = uri;
        this.base64 = base64;
    }

    @Override
    public final boolean equals(java.lang.Object that) {
        label9:
        {
            if (this != that) {
                if (that instanceof QRDetectOptions) {
                    QRDetectOptions data = (QRDetectOptions) that;
                    if (Intrinsics.areEqual((java.lang.Object) uri, (java.lang.Object) data.uri) && Intrinsics.areEqual((java.lang.Object) base64, (java.lang.Object) data.base64)) {
                        break label9;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31 in int arithmetic that wraps on overflow; for
        // uri "a" and base64 "b" it gives 97*31+98 = 3105.
        return uri.hashCode() * 31 + base64.hashCode();
    }

    @Override
    public final String toString() {
        return new java.lang.StringBuilder().append("QRDetectOptions(uri=").append(uri).append(", base64=").append(base64).append(')').toString();
    }
}
