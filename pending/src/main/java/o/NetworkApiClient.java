/*
 * Implements the remote data source by sending each call to the service that ApiServiceProvider
 * returns for the stored context. The service is fetched again on every call. Plain string
 * arguments are wrapped in request objects where the service expects a body.
 */
package o;

import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.data.network.model.request.AttemptRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.ConfigsRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.request.SignedPayloadRequest;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AttemptResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfigsResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterDeviceResponse;

public final class NetworkApiClient implements RemoteDataSource {

    /**
     * Public and mutable, so replacing it changes which context later calls pass to the provider.
     */
    public Context context;

    public NetworkApiClient(Context context) {
        this.context = context;
    }

    @Override
    public final ApiResult<ConfigsResponse> getConfigs(String deviceId, String password) {
        return ApiServiceProvider.getService(context).getConfigs(deviceId, password);
    }

    @Override
    public final ApiResult<AttemptResponse> sendAttempt(String deviceId, AttemptRequest request) {
        return ApiServiceProvider.getService(context).sendAttempt(deviceId, request);
    }

    public final ApiResult<RegisterDeviceResponse> registerDevice(String deviceId, String signedPayload) {
        // The signed payload string goes out wrapped in a SignedPayloadRequest body.
        return ApiServiceProvider.getService(context).registerDevice(deviceId, new SignedPayloadRequest(signedPayload));
    }

    public final ApiResult<ConfigsResponse> requestConfigs(String url, String request) {
        // The url is passed through as given, and the request string goes in a ConfigsRequest
        // body.
        return ApiServiceProvider.getService(context).requestConfigs(url, new ConfigsRequest(request));
    }
}
