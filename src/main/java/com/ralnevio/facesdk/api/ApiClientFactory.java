/*
 * Builds the network clients for face detection, face matching, liveness and the person database.
 * Each create method fills its own config type with the same base URL, the current interceptor if
 * one is set, and the one HttpRequestSender made in the constructor, so every client from this
 * factory shares that sender. Listeners arrive as weak references, but get() is called at once and
 * the result is kept in a plain field.
 */
package com.ralnevio.facesdk.api;

import com.ralnevio.facesdk.listener.NetworkInterceptorListener;

import java.lang.ref.WeakReference;

public final class ApiClientFactory extends FaceSdkAsyncRunner {
    private final String baseUrl;
    /**
     * Read on every create call, so a new interceptor applies only to clients created after it is
     * set.
     */
    private NetworkInterceptorListener interceptorListener;
    /**
     * Created once in the constructor and handed to every client this factory builds.
     */
    private HttpRequestSender settings;

    public final void clearListeners() {
        livenessCallback = null;
        initCallback = null;
    }

    /**
     * Stores the referent itself, so from here on the listener is held strongly; a cleared
     * reference stores null.
     */
    public final void setResultListener(WeakReference reference) {
        livenessCallback = (SdkResultListener) reference.get();
    }

    @Override
    final FaceDetectionApi createDetector() {
        ClientConfig clientConfig = new ClientConfig(baseUrl);
        // A null interceptor is not copied, so the config field stays at its default of null.
        if (interceptorListener != null)
            clientConfig.setInterceptorListener(interceptorListener);
        clientConfig.setSettings(settings);
        return new DetectFacesClient(clientConfig, 0);
    }

    @Override
    final FaceMatcher createMatcher() {
        ApiRequestConfig matcherConfig = new ApiRequestConfig(baseUrl);
        if (interceptorListener != null)
            matcherConfig.networkListener = interceptorListener;
        matcherConfig.responseHandler = settings;
        return new FaceMatchRequestHandler(matcherConfig, 0);
    }

    @Override
    final LivenessApi createLivenessApi() {
        LivenessRequestConfig livenessConfig = new LivenessRequestConfig(baseUrl);
        if (interceptorListener != null)
            livenessConfig.interceptorListener = interceptorListener;
        livenessConfig.settings = settings;
        return new LivenessRequestHandler(livenessConfig, 0);
    }

    @Override
    final ProcessorHandle createProcessor() {
        ApiRequestParams params = new ApiRequestParams(baseUrl);
        if (interceptorListener != null)
            params.networkListener = interceptorListener;
        params.responseHandler = settings;
        return new PersonDBRequest(params, 0);
    }

    /**
     * A null reference is ignored and the previous interceptor is kept; a reference already
     * cleared sets the field to null.
     */
    public final void setInterceptorListener(WeakReference reference) {
        if (reference != null)
            interceptorListener = (NetworkInterceptorListener) reference.get();
    }

    ApiClientFactory(String baseUrl) {
        this.baseUrl = baseUrl;
        settings = new HttpRequestSender();
    }
}
