package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;

// The user configs source: reads them for a user through the bank API.
public final class updateViewPaddingBottom {
    public final Context ResultCallback;

    public updateViewPaddingBottom(Context context) {
        this.ResultCallback = context;
    }

    public final trackLimboChange<ConfigsResponse> dispatchDisplayHint(String userId, String payload) {
        return setHideFriction.startPreview(this.ResultCallback).getUserConfigs(userId, payload);
    }
}
