package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;

// BankingPresenter's source for the user's configs and the device registration, through the bank API.
public final class NetworkService {
    public final Context ResultCallback;

    public NetworkService(Context context) {
        this.ResultCallback = context;
    }

    public final trackLimboChange<ConfigsResponse> dispatchDisplayHint(String userId, String payload) {
        return setHideFriction.startPreview(this.ResultCallback).getUserConfigs(userId, payload);
    }

    public final trackLimboChange<RegisterDeviceResponse> ResultCallback(String userId, String payload) {
        return setHideFriction.startPreview(this.ResultCallback).registerDevice(userId, new SignedPayloadRequest(payload));
    }
}
