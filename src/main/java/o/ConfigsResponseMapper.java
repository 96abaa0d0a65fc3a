/*
 * Maps a ConfigsResponse to a pair of FALSE and its response field, wrapped by
 * trackLimboChange.cancel; ConfigLoader treats the FALSE flag as network data to cache.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kotlin.jvm.internal.Intrinsics;

final class ConfigsResponseMapper<T, R> implements lambdafromZipStream13 {
    public static final ConfigsResponseMapper INSTANCE = new ConfigsResponseMapper<>();

    @Override
    public final java.lang.Object ResultCallback(java.lang.Object value) {
        ConfigsResponse response = (ConfigsResponse) value;
        Intrinsics.checkNotNullParameter(response, "");
        return (CrashlyticsController7) trackLimboChange.cancel(new stopSelf(Boolean.FALSE, response.response));
    }
}
