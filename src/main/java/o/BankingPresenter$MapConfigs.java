/*
 * Turns a ConfigsResponse into a trackLimboChange that emits its response field wrapped in
 * stopSelf with a false flag, so fetchHomeData in BankingPresenter can zip it.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kotlin.jvm.internal.Intrinsics;

final class BankingPresenter$MapConfigs<T, R> implements lambdafromZipStream13 {
    public static final BankingPresenter$MapConfigs setObjects = new BankingPresenter$MapConfigs();

    @Override
    public java.lang.Object ResultCallback(java.lang.Object obj) {
        ConfigsResponse configsResponse = (ConfigsResponse) obj;
        Intrinsics.checkNotNullParameter(configsResponse, "");
        // The false flag here is what makes fetchHomeData save these configs to the cache.
        return trackLimboChange.cancel(new stopSelf(false, configsResponse.response));
    }
}
