/*
 * Turns a FeatureResponse into a single-value result that pairs false with its response list.
 * WidgetViewModel.fetchFeatures reads the false flag as freshly fetched data that must be written
 * to the cache.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponse;
import kotlin.jvm.internal.Intrinsics;

final class FeatureStatusMapper<T, R> implements lambdafromZipStream13 {

    public static final FeatureStatusMapper INSTANCE = new FeatureStatusMapper<>();

    @Override
    public final java.lang.Object ResultCallback(java.lang.Object obj) {
        // A non-FeatureResponse argument fails here with ClassCastException.
        FeatureResponse featureResponse = (FeatureResponse) obj;
        Intrinsics.checkNotNullParameter(featureResponse, "");
        return trackLimboChange.cancel(new stopSelf(false, featureResponse.response));
    }
}
