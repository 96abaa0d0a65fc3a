/*
 * Turns an AppUpdateResponse into an AsyncResult holding a ValuePair of Boolean.FALSE and the
 * update's response field, using one shared stateless instance.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kotlin.jvm.internal.Intrinsics;

final class ConfigLoader$RefreshedUpdateMapper<T, R> implements MapFunction {
    public static final ConfigLoader$RefreshedUpdateMapper INSTANCE = new ConfigLoader$RefreshedUpdateMapper<>();

    ConfigLoader$RefreshedUpdateMapper() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        // Input of any other type fails here with ClassCastException; null passes and is rejected
        // next.
        AppUpdateResponse appUpdateResponse = (AppUpdateResponse) obj;
        Intrinsics.checkNotNullParameter(appUpdateResponse, "");
        return AsyncResult.just(new ValuePair(Boolean.FALSE, appUpdateResponse.response));
    }
}
