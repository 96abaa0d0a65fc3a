package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CachesListResponse;

// The app-level repository over the bank API that BankingPresenter builds lazily.
public final class getProtocolVersion implements getAndroidLevel {
    private final Context context;

    public getProtocolVersion(Context context) {
        this.context = context;
    }

    @Override
    public final trackLimboChange<CachesListResponse> dispatchDisplayHint() {
        return setHideFriction.startPreview(this.context).getCaches();
    }
}
