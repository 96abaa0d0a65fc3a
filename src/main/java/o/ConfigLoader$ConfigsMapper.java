/*
 * Turns an AppConfigsResponse into an AsyncResult holding a ValuePair of Boolean.FALSE and its
 * response field, via one shared stateless instance.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kotlin.jvm.internal.Intrinsics;

final class ConfigLoader$ConfigsMapper<T, R> implements MapFunction {
    public static final ConfigLoader$ConfigsMapper INSTANCE = new ConfigLoader$ConfigsMapper<>();

    ConfigLoader$ConfigsMapper() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        AppConfigsResponse appConfigsResponse = (AppConfigsResponse) obj;
        // Null input passes the cast above but throws NullPointerException here.
        Intrinsics.checkNotNullParameter(appConfigsResponse, "");
        return AsyncResult.just(new ValuePair(Boolean.FALSE, appConfigsResponse.response));
    }
}
