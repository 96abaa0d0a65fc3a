package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfigsRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;

// The user configs source: sends a user's config changes (the signed user_configs payload) through the bank API.
public final class updateViewPaddingBottom {
    public final Context ResultCallback;

    public updateViewPaddingBottom(Context context) {
        this.ResultCallback = context;
    }

    public final trackLimboChange<ConfigsResponse> dispatchDisplayHint(String userId, String payload) {
        return setHideFriction.startPreview(this.ResultCallback).updateConfigs(userId, new ConfigsRequest(payload));
    }
}
