package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;

// The app-level repository as BankingPresenter and LaunchDataPresenter call it: the server's cache list, the version check and the app configs.
public interface getAndroidLevel {
    trackLimboChange<CachesListResponse> dispatchDisplayHint();

    trackLimboChange<AppUpdateResponse> checkAppUpdate(String os, String version, String deviceId, String osVersion);

    trackLimboChange<AppConfigsResponse> getAppConfigs();
}
