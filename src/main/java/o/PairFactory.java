/*
 * Singleton combiner that casts both arguments to stopSelf and rejects nulls through Intrinsics.
 * It returns a new stopSelf holding the two values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PairFactory implements getTextAlignment {
    public static final PairFactory INSTANCE = new PairFactory();
    private PairFactory() {
    }

    @Override // o.getTextAlignment
    public final java.lang.Object startPreview(java.lang.Object first, java.lang.Object second) {
        stopSelf firstPair = (stopSelf) first;
        stopSelf secondPair = (stopSelf) second;
        Intrinsics.checkNotNullParameter(firstPair, "");
        Intrinsics.checkNotNullParameter(secondPair, "");
        return new stopSelf<>(firstPair, secondPair);
    }
}
