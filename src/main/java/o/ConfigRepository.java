package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;

// HomeConfigPresenter's and BankingPresenter's source for the user's configs and the device registration, through the bank API.
public final class ConfigRepository {
    public final Context context;

    public ConfigRepository(Context context) {
        this.context = context;
    }

    public final trackLimboChange<ConfigsResponse> fetchConfigs(String userId, String payload) {
        return ServiceFactory.create(context).getUserConfigs(userId, payload);
    }

    public final trackLimboChange<RegisterDeviceResponse> registerDevice(String userId, String payload) {
        return ServiceFactory.create(context).registerDevice(userId, new SignedPayloadRequest(payload));
    }
}
