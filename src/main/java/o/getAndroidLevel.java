package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;

// The app-level repository as BankingPresenter calls it: the server's cache list.
public interface getAndroidLevel {
    trackLimboChange<CachesListResponse> dispatchDisplayHint();
}
