/*
 * Wraps an AppUpdateResponse's response field in a ValuePair with Boolean.FALSE and returns it as
 * an AsyncResult, using the stateless INSTANCE singleton.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kotlin.jvm.internal.Intrinsics;

final class ConfigLoader$UpdateMapper<T, R> implements MapFunction {
    public static final ConfigLoader$UpdateMapper INSTANCE = new ConfigLoader$UpdateMapper<>();

    ConfigLoader$UpdateMapper() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        AppUpdateResponse appUpdateResponse = (AppUpdateResponse) obj;
        // A null argument survives the cast but throws NullPointerException here.
        Intrinsics.checkNotNullParameter(appUpdateResponse, "");
        return AsyncResult.just(new ValuePair(Boolean.FALSE, appUpdateResponse.response));
    }
}
