/*
 * Turns a HomeConfigResponse into a pair of FALSE and its response field via
 * trackLimboChange.cancel; ConfigLoader delivers only the second element to its listener.
 */
package o;

import java.lang.Object;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kotlin.jvm.internal.Intrinsics;

final class HomeConfigResponseMapper<T, R> implements lambdafromZipStream13 {
    public static final HomeConfigResponseMapper INSTANCE = new HomeConfigResponseMapper<>();

    @Override
    public final Object ResultCallback(Object value) {
        HomeConfigResponse response = (HomeConfigResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        return (CrashlyticsController7) trackLimboChange.cancel(new stopSelf(Boolean.FALSE, response.response));
    }
}
