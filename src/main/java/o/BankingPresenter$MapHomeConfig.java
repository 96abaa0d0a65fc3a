/*
 * Turns a HomeConfigResponse into a trackLimboChange that emits its response field inside
 * stopSelf, so BankingPresenter.fetchHomeData can zip the home config with the configs.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponse;
import kotlin.jvm.internal.Intrinsics;

final class BankingPresenter$MapHomeConfig<T, R> implements lambdafromZipStream13 {
    public static final BankingPresenter$MapHomeConfig setObjects = new BankingPresenter$MapHomeConfig();

    @Override
    public java.lang.Object ResultCallback(java.lang.Object obj) {
        HomeConfigResponse homeConfigResponse = (HomeConfigResponse) obj;
        Intrinsics.checkNotNullParameter(homeConfigResponse, "");
        // Only the second slot of this stopSelf is read later, cast to HomeConfigResponseData; the
        // false flag is never checked for the home side.
        return trackLimboChange.cancel(new stopSelf(false, homeConfigResponse.response));
    }
}
