package com.ralnevio.facesdk.listener;

import com.ralnevio.common.http.HttpRequestBuilder;

// Stands in for the capture SDK's NetworkInterceptorListener callback.
public interface NetworkInterceptorListener {
    void onPrepareRequest(HttpRequestBuilder request);
}
