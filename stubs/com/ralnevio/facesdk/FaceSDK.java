package com.ralnevio.facesdk;

import android.content.Context;

import com.ralnevio.facesdk.api.ApiFactory;
import com.ralnevio.facesdk.api.FaceSdkCore;
import com.ralnevio.facesdk.api.MatchFacesListener;
import com.ralnevio.facesdk.callback.FaceInitializationCompletion;
import com.ralnevio.facesdk.callback.ICameraSwitchCallback;
import com.ralnevio.facesdk.callback.LivenessCallback;
import com.ralnevio.facesdk.callback.NotificationCallback;
import com.ralnevio.facesdk.configuration.Customization;
import com.ralnevio.facesdk.configuration.InitializationConfiguration;
import com.ralnevio.facesdk.configuration.LivenessConfiguration;
import com.ralnevio.facesdk.configuration.MatchFacesConfiguration;
import com.ralnevio.facesdk.listener.IVideoEncoderCompletion;
import com.ralnevio.facesdk.listener.NetworkInterceptorListener;
import com.ralnevio.facesdk.model.results.LivenessResponse;
import com.ralnevio.facesdk.request.MatchFacesRequest;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

// Stands in for the capture SDK's FaceSDK entry point; the work is done by AbstractFaceSdk and facesdk.api.
public final class FaceSDK extends AbstractFaceSdk {
    private static FaceSDK instance;

    public MatchFacesConfiguration requestConfig;
    public NotificationCallback notificationCallback;
    public WeakReference<NetworkInterceptorListener> networkInterceptorReference;
    public Reference<IVideoEncoderCompletion> videoEncoderCompletionReference;
    public ICameraSwitchCallback cameraSwitchCallback;
    public ICameraSwitchCallback defaultCameraSwitchCallback;
    private String transactionId;

    private FaceSDK() {
        customization = new Customization();
    }

    public static synchronized FaceSDK Instance() {
        if (instance == null) instance = new FaceSDK();
        return instance;
    }

    public void init(Context context, FaceInitializationCompletion completion) {
        initialize(context, null, completion);
    }

    public void init(Context context, InitializationConfiguration configuration, FaceInitializationCompletion completion) {
        initialize(context, configuration, completion);
    }

    public void deinit() {
        if (!initialized) return;
        FaceSdkCore.deinitialize();
        initialized = false;
    }

    public Customization getCustomization() {
        return customization;
    }

    public String getFaceSdkVersion() {
        return sdkVersion == null ? null : sdkVersion.getApi();
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setNetworkInterceptorListener(NetworkInterceptorListener listener) {
        networkInterceptorReference = listener == null ? null : new WeakReference<>(listener);
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void startLiveness(Context context, LivenessConfiguration configuration, LivenessCallback callback) {
        livenessCallback = callback;
        startCameraActivity(context, configuration, LivenessCaptureActivity.class);
    }

    public void deliverLivenessResponse(LivenessResponse response) {
        notifyLivenessCompletion(response);
    }

    public void matchFaces(MatchFacesRequest request, MatchFacesListener listener) {
        matchFaces(request, requestConfig, listener);
    }

    public void matchFaces(MatchFacesRequest request, MatchFacesConfiguration configuration, MatchFacesListener listener) {
        ApiFactory.createApi(serviceUrl, configuration, new WeakReference<>(networkInterceptorReference == null ? null
                : networkInterceptorReference.get())).matchFaces(request, listener);
    }
}
