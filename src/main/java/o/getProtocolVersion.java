package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppUpdateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;

// The app-level repository over the bank API that BankingPresenter and LaunchDataPresenter build lazily.
public final class getProtocolVersion implements getAndroidLevel {
    private final Context context;

    public getProtocolVersion(Context context) {
        this.context = context;
    }

    @Override
    public final trackLimboChange<CachesListResponse> dispatchDisplayHint() {
        return setHideFriction.startPreview(this.context).getCaches();
    }

    @Override
    public final trackLimboChange<AppUpdateResponse> checkAppUpdate(String os, String version, String deviceId, String osVersion) {
        return setHideFriction.startPreview(this.context).checkAppVersion(os, version, deviceId, osVersion);
    }

    @Override
    public final trackLimboChange<AppConfigsResponse> getAppConfigs() {
        return setHideFriction.startPreview(this.context).getAppConfigs();
    }
}
