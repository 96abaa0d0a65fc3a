/*
 * Maps a network TransferServicesResponse to a single-value stream of a pair tagged FALSE with the
 * response list. The presenter's handler reads FALSE as fresh data to cache.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponse;

final class ConsentThirdPartyPresenter$ResponseMapper<T, R> implements lambdafromZipStream13 {
    public static final ConsentThirdPartyPresenter$ResponseMapper INSTANCE = new ConsentThirdPartyPresenter$ResponseMapper<>();

    @Override
    public final java.lang.Object ResultCallback(java.lang.Object obj) {
        TransferServicesResponse transferServicesResponse = (TransferServicesResponse) obj;
        return (CrashlyticsController7) trackLimboChange.cancel(new stopSelf(Boolean.FALSE, transferServicesResponse.response));
    }
}
