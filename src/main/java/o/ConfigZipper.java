/*
 * Zips a configs response with a home-config response by copying each response's payload into a
 * shared holder. It returns Unit as the combined value, which ConfigResultConsumer uses only as a
 * signal to read those holders.
 */
package o;

import app.Refs;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class ConfigZipper<T1, T2, R> implements CombineFunction {
    private Refs.ObjectHolder<ArrayList<ConfigsResponseData>> configData;
    private Refs.ObjectHolder<HomeConfigResponseData> homeConfigData;

    @Override
    public final java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
        // The first argument must be the configs response and the second the home-config one;
        // swapped or other types throw ClassCastException here.
        ConfigsResponse configsResponse = (ConfigsResponse) first;
        HomeConfigResponse homeConfigResponse = (HomeConfigResponse) second;
        Intrinsics.checkNotNullParameter(configsResponse, "");
        Intrinsics.checkNotNullParameter(homeConfigResponse, "");
        this.configData.value = configsResponse.response;
        this.homeConfigData.value = homeConfigResponse.response;
        // Unit carries nothing, so the payloads reach the consumer only through the holders.
        return Unit.INSTANCE;
    }

    ConfigZipper(Refs.ObjectHolder<ArrayList<ConfigsResponseData>> eventFetchConfigData, Refs.ObjectHolder<HomeConfigResponseData> eventFetchHomeConfigData) {
        this.configData = eventFetchConfigData;
        this.homeConfigData = eventFetchHomeConfigData;
    }
}
