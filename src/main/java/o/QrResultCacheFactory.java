/*
 * A singleton Function0 whose invoke builds a new getLocalizationResourceForKey on every call. It
 * keeps no instance itself, so callers that want one shared object must hold on to the result.
 */
package o;

import kotlin.jvm.functions.Function0;

final class QrResultCacheFactory extends getElevationOrDefault implements Function0 {
    public static final QrResultCacheFactory INSTANCE = new QrResultCacheFactory();

    @Override
    public final java.lang.Object invoke() {
        return new getLocalizationResourceForKey();
    }

    QrResultCacheFactory() {
        super(0);
    }
}
